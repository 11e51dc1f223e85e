/*
 * Boots the mods once and checks the painting registry: the entry count, the mod's namespace on
 * every id, some sizes, and that a handle and the registry give one object. The second test
 * requires each id's PNG to exist, to match its registered size, and to measure whole 16-pixel
 * blocks.
 */
package com.telnevel.medieval_paintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedievalPaintingsTest {
    private static Map<String, PaintingType> types;

    @BeforeAll
    static void start() throws Exception {
        // Runs every registry event first, so the handles and entries read below hold values.
        ModLoader.main(new String[0]);
        types = ForgeRegistries.PAINTING_TYPES.getEntries();
    }

    @Test
    void registersAllTypesWithTheirSizes() {
        assertEquals(53, types.size());
        types.keySet().forEach(id -> assertEquals(MedievalPaintings.MOD_ID, id.split(":")[0]));
        assertEquals("64x64", types.get("medieval_paintings:dead_man").toString());
        assertEquals("16x32", types.get("medieval_paintings:the_death_bringer").toString());
        assertEquals("144x112", types.get("medieval_paintings:ritual_of_strength").toString());
        assertSame(PaintingsInit.THE_WAR_OF_PURPLE_DEATH.get(), types.get("medieval_paintings:the_war_purple_death"));
        assertEquals("80x48", PaintingsInit.THE_WAR_OF_PURPLE_DEATH.get().toString());
    }

    @Test
    void everyTypeCoversWholeBlocksAndHasATextureOfItsSize() throws IOException {
        for (Map.Entry<String, PaintingType> type : types.entrySet()) {
            // Takes the path part of the id, which is also the file name of its texture.
            String name = type.getKey().split(":")[1];
            URL url = getClass().getResource("/assets/medieval_paintings/textures/painting/" + name + ".png");
            assertNotNull(url, name);
            BufferedImage texture = ImageIO.read(url);
            // Sizes meet as strings: a 144x112 PNG matches the type printed 144x112, and the
            // checks below make it 9 by 7 blocks.
            assertEquals(texture.getWidth() + "x" + texture.getHeight(), type.getValue().toString(), name);
            assertEquals(0, texture.getWidth() % 16, name);
            assertEquals(0, texture.getHeight() % 16, name);
        }
    }
}
