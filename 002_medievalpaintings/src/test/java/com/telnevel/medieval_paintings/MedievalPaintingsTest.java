/*
 * Loads the mods through the neoforged ModLoader and expects exactly one, under
 * MedievalPaintings.MOD_ID, with a MedievalPaintings instance as its mod object.
 */
package com.telnevel.medieval_paintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MedievalPaintingsTest {
    @Test
    void loadsUnderItsDeclaredId() throws Exception {
        Map<ModContainer, Object> mods = ModLoader.load();
        assertEquals(1, mods.size());
        // With a single entry, the first key is that mod's container.
        ModContainer container = mods.keySet().iterator().next();
        assertEquals(MedievalPaintings.MOD_ID, container.getModId());
        assertInstanceOf(MedievalPaintings.class, mods.get(container));
    }
}
