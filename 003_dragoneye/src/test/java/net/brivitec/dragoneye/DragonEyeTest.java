/*
 * Starts the mods once, then checks what dragoneye builds: two POIs linked to vanilla block
 * states, two professions tied to them, and trade tables that ModLoader.trades gathers by posting
 * a VillagerTradesEvent. Offers are compared by their string form.
 */
package net.brivitec.dragoneye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.brivitec.dragoneye.villager.ModVillagers;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonEyeTest {
    @BeforeAll
    static void start() throws Exception {
        // Fires every registry event and then common setup, both of which the tests need done
        // first.
        ModLoader.main(new String[0]);
    }

    @Test
    void registersPoisAndProfessionsAndLinksTheirBlocks() {
        Map<String, PoiType> pois = ForgeRegistries.POI_TYPES.getEntries();
        // Stub blocks have a single state, so states.get(0) is the one state that can be linked.
        assertSame(pois.get("dragoneye:dragon_egg_poi"), PoiType.BY_STATE.get(Blocks.f_50260_.states.get(0)));
        assertSame(pois.get("dragoneye:dragon_head_poi"), PoiType.BY_STATE.get(Blocks.f_50320_.states.get(0)));
        Map<String, VillagerProfession> professions = ForgeRegistries.PROFESSIONS.getEntries();
        // The string carries the POI's registry id, so it also proves the profession holds the
        // registered POI object.
        assertEquals("dragon_egg_merchant works at dragoneye:dragon_egg_poi", professions.get("dragoneye:dragon_egg_merchant").toString());
        assertEquals("dragon_tamer works at dragoneye:dragon_head_poi", professions.get("dragoneye:dragon_tamer").toString());
    }

    @Test
    void eggMerchantSellsDearerEggsForMoreXpAtEachLevel() {
        Map<Integer, List<MerchantOffer>> offers = ModLoader.trades(ModVillagers.dragon_egg_merchant.get());
        // Vanilla items are unregistered here and print their field name, while the eggs print
        // isleofberk ids; level by level the cost goes 45, 50, 55, 60, 64 and the xp 2, 7, 15, 25,
        // 100.
        assertOffers(offers.get(1), "45 f_42616_ -> 1 isleofberk:%s, 1 uses, 2 xp, price x0.02", "terrible_terror_egg",
                "speed_stinger_egg", "speed_stinger_egg_floutscoout", "speed_stinger_egg_ice_breaker", "speed_stinger_egg_sweet_sting");
        assertOffers(offers.get(2), "50 f_42616_ -> 1 isleofberk:%s, 1 uses, 7 xp, price x0.02", "nadder_egg", "gronckle_egg", "stinger_egg");
        assertOffers(offers.get(3), "55 f_42616_ -> 1 isleofberk:%s, 1 uses, 15 xp, price x0.02", "monstrous_nightmare_egg", "zippleback_egg");
        assertOffers(offers.get(4), "60 f_42616_ -> 1 isleofberk:%s, 1 uses, 25 xp, price x0.02", "skrill_egg", "triple_stryke_egg");
        assertOffers(offers.get(5), "64 f_42616_ -> 1 isleofberk:%s, 1 uses, 100 xp, price x0.02", "night_fury_egg", "light_fury_egg");
    }

    @Test
    void tamerSellsInBulkUpToLevelFour() {
        Map<Integer, List<MerchantOffer>> offers = ModLoader.trades(ModVillagers.dragon_tamer.get());
        // TreeMap order gives levels 1 to 5: three listings, then two each at levels 2 to 4, none
        // at 5.
        assertEquals(List.of(3, 2, 2, 2, 0), offers.values().stream().map(List::size).toList());
        assertEquals("64 f_42616_ -> 1 f_42718_, 10 uses, 10 xp, price x0.02", offers.get(3).get(1).toString());
    }

    @Test
    void otherProfessionsKeepAnEmptyTable() {
        // An unregistered profession on the mod's own POI must get five empty levels back.
        VillagerProfession other = new VillagerProfession("other", ModVillagers.DRAGON_EGG_POI.get(), Set.of(), Set.of(), SoundEvents.f_12568_);
        assertTrue(ModLoader.trades(other).values().stream().allMatch(List::isEmpty));
    }

    private static void assertOffers(List<MerchantOffer> offers, String format, String... eggs) {
        assertEquals(Arrays.stream(eggs).map(egg -> String.format(format, egg)).toList(), offers.stream().map(Object::toString).toList());
    }
}
