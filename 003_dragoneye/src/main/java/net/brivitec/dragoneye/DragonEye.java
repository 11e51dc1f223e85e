package net.brivitec.dragoneye;

import net.brivitec.dragoneye.villager.ModVillagers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragoneye")
public class DragonEye {

    public DragonEye() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must run in the constructor, before registry events fire.
        ModVillagers.register(modEventBus);
        modEventBus.register(this);
    }

    /**
     * Runs once the registries are filled, so both POIs exist and can link their block states.
     */
    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        ModVillagers.registerPOIs();
        new ModVillagers();
    }
}
