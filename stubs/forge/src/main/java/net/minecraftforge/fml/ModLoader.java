/* Stand-in for Forge's mod loader: starts the mods on the class path as the game does, and prints what they made. */
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Map<String, IEventBus> buses = load();
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            buses.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
            registry.getEntries().forEach((id, value) -> System.out.println(id + " " + value));
        }
        buses.values().forEach(bus -> bus.post(new FMLCommonSetupEvent()));
        PoiType.BY_STATE.forEach((state, poi) -> System.out.println(state + " belongs to " + ForgeRegistries.POI_TYPES.getKey(poi)));
        ForgeRegistries.PROFESSIONS.getEntries().forEach((id, profession) -> trades(profession).forEach((level, offers) ->
                offers.forEach(offer -> System.out.println(id + " level " + level + ": " + offer))));
    }

    /**
     * Constructs each @Mod class whose id a META-INF/mods.toml declares, on a bus of its own, then
     * registers the loaded mods' EventBusSubscriber classes on MinecraftForge.EVENT_BUS.
     */
    public static Map<String, IEventBus> load() throws Exception {
        Set<String> declared = new HashSet<>();
        for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            for (Config mod : new TomlParser().parse(url).<List<Config>>get("mods")) {
                declared.add(mod.get("modId"));
            }
        }
        Map<String, IEventBus> buses = new LinkedHashMap<>();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
                String modid = type.getAnnotation(Mod.class).value();
                if (declared.contains(modid)) {
                    buses.put(modid, new EventBus());
                    FMLJavaModLoadingContext.construct(type, buses.get(modid));
                }
            }
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
                if (buses.containsKey(type.getAnnotation(Mod.EventBusSubscriber.class).modid())) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
        return buses;
    }

    /**
     * Builds the profession's trade table, levels 1 to 5 each an empty list, posts it in a
     * VillagerTradesEvent, and has each listing make its offer.
     */
    public static Map<Integer, List<MerchantOffer>> trades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> table = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            // Each level starts empty, whereas Forge fills the table with the profession's vanilla
            // trades before posting.
            table.put(level, new ArrayList<>());
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(table, profession));
        Map<Integer, List<MerchantOffer>> offers = new TreeMap<>();
        Random rand = new Random();
        // Listings get a null trader here, where the game passes the villager.
        table.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.getOffer(null, rand)).toList()));
        return offers;
    }
}
