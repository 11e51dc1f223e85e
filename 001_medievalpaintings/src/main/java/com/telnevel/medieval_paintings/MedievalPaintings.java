/*
 * Mod entry point, constructed by Forge on load; it passes the mod event bus to PaintingsInit so
 * the painting registrations are queued before registry events fire.
 */
package com.telnevel.medieval_paintings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This string must equal MOD_ID, the namespace the paintings are registered under.
 */
@Mod("medieval_paintings")
public class MedievalPaintings {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "medieval_paintings";

    public MedievalPaintings() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus(); //modEventBus variable gets the event bus from mod loading context
        PaintingsInit.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
  }
}
