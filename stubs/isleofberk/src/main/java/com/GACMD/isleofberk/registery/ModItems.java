/* Stand-in for the Isle of Berk mod's items: the dragon eggs that dragoneye sells. */
package com.GACMD.isleofberk.registery;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "isleofberk");

    /**
     * Item::new needs a no-argument Item here; Minecraft's Item constructor requires
     * Item.Properties.
     */
    public static final RegistryObject<Item> TERRIBLE_TERROR_EGG = ITEMS.register("terrible_terror_egg", Item::new);
    public static final RegistryObject<Item> SPEED_STINGER_EGG = ITEMS.register("speed_stinger_egg", Item::new);
    public static final RegistryObject<Item> SPEED_STINGER_EGG_FLOUTSCOOUT = ITEMS.register("speed_stinger_egg_floutscoout", Item::new);
    public static final RegistryObject<Item> SPEED_STINGER_EGG_ICE_BREAKER = ITEMS.register("speed_stinger_egg_ice_breaker", Item::new);
    public static final RegistryObject<Item> SPEED_STINGER_EGG_SWEET_STING = ITEMS.register("speed_stinger_egg_sweet_sting", Item::new);
    public static final RegistryObject<Item> NADDER_EGG = ITEMS.register("nadder_egg", Item::new);
    public static final RegistryObject<Item> GRONCKLE_EGG = ITEMS.register("gronckle_egg", Item::new);
    public static final RegistryObject<Item> STINGER_EGG = ITEMS.register("stinger_egg", Item::new);
    public static final RegistryObject<Item> MONSTROUS_NIGHTMARE_EGG = ITEMS.register("monstrous_nightmare_egg", Item::new);
    public static final RegistryObject<Item> ZIPPLEBACK_EGG = ITEMS.register("zippleback_egg", Item::new);
    public static final RegistryObject<Item> SKRILL_EGG = ITEMS.register("skrill_egg", Item::new);
    public static final RegistryObject<Item> TRIPLE_STRYKE_EGG = ITEMS.register("triple_stryke_egg", Item::new);
    public static final RegistryObject<Item> NIGHT_FURY_EGG = ITEMS.register("night_fury_egg", Item::new);
    public static final RegistryObject<Item> LIGHT_FURY_EGG = ITEMS.register("light_fury_egg", Item::new);
}
