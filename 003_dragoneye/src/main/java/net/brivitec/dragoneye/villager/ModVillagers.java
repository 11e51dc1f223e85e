/*
 * Declares deferred registers for point-of-interest types and villager professions under the
 * "dragoneye" namespace, and adds two profession/POI pairs to them. Each profession's supplier
 * looks up its POI with get(), so the POI registry has to be filled before professions are
 * created. register(eventBus) attaches both registers to the mod event bus. After registration,
 * registerPOIs and the constructor each pass one POI to PoiType's registerBlockStates through
 * reflection.
 */
package net.brivitec.dragoneye.villager;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    /**
     * Uses reflection to call PoiType's static registerBlockStates for the dragon-head POI.
     * DRAGON_HEAD_POI.get() only returns a value once the deferred register has fired. A failing
     * call is printed, not rethrown.
     */
    public ModVillagers() {
        try {
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class).invoke(null, DRAGON_HEAD_POI.get());
        } catch (InvocationTargetException | IllegalAccessException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Static initializers run in source order, so both registers must be declared above the fields
     * that register entries into them.
     */
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "dragoneye");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.PROFESSIONS, "dragoneye");

    /* Dragon Egg Merchant */
    public static final RegistryObject<PoiType> DRAGON_EGG_POI = POI_TYPES.register("dragon_egg_poi",
            () -> new PoiType("dragon_egg_poi", PoiType.m_27372_(Blocks.f_50260_), 1, 1));

    /**
     * The supplier runs at registration time and passes the POI object, two empty sets and a sound
     * to VillagerProfession.
     */
    public static final RegistryObject<VillagerProfession> dragon_egg_merchant = VILLAGER_PROFESSIONS.register("dragon_egg_merchant",
            () -> new VillagerProfession("dragon_egg_merchant", DRAGON_EGG_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12568_));

    /**
     * Performs the same reflective registerBlockStates call as the constructor, but for the
     * dragon-egg POI. It must run after registration has filled DRAGON_EGG_POI.
     */
    public static void registerPOIs() {
        try {
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class).invoke(null, DRAGON_EGG_POI.get());
        } catch (InvocationTargetException | IllegalAccessException exception) {
            exception.printStackTrace();
        }
    }

    /* Dragon Tamer */
    public static final RegistryObject<PoiType> DRAGON_HEAD_POI = POI_TYPES.register("dragon_head_poi",
            () -> new PoiType("dragon_head_poi", PoiType.m_27372_(Blocks.f_50320_), 1, 1));

    /**
     * Built the same way as dragon_egg_merchant, but tied to the dragon-head POI.
     */
    public static final RegistryObject<VillagerProfession> dragon_tamer = VILLAGER_PROFESSIONS.register("dragon_tamer",
            () -> new VillagerProfession("dragon_tamer", DRAGON_HEAD_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12568_));


    /**
     * Both deferred registers must be attached to the bus before registry events fire, or none of
     * the RegistryObjects above will ever resolve.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
