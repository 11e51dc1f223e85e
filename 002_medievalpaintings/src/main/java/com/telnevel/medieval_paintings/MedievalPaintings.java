/*
 * Mod entry class, annotated with @Mod so the loader creates it under the id below; its
 * constructor registers nothing.
 */
package com.telnevel.medieval_paintings;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(MedievalPaintings.MOD_ID)
public class MedievalPaintings {
    public static final String MOD_ID = "medieval_paintings";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loader passes in the mod event bus and container; neither is used here.
     */
    public MedievalPaintings(IEventBus modEventBus, ModContainer modContainer) {
    }
}
