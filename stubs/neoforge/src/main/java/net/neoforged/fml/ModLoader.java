/* Stand-in for NeoForge's mod loader: constructs the mods on the class path as NeoForge does, and prints each. */
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load().forEach((container, mod) -> System.out.println("loaded " + container.getModId() + ": " + mod.getClass().getName()));
    }

    /**
     * Constructs each @Mod class whose id a META-INF/neoforge.mods.toml declares, handing it a bus
     * of its own and its container.
     */
    public static Map<ModContainer, Object> load() throws Exception {
        Set<String> declared = new HashSet<>();
        for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
            for (Config mod : new TomlParser().parse(url).<List<Config>>get("mods")) {
                declared.add(mod.get("modId"));
            }
        }
        Map<ModContainer, Object> mods = new LinkedHashMap<>();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
                ModContainer container = new ModContainer(type.getAnnotation(Mod.class).value());
                if (declared.contains(container.getModId())) {
                    IEventBus bus = BusBuilder.builder().build();
                    // Only a public (IEventBus, ModContainer) constructor is looked up, so a mod
                    // with a no-argument or differently ordered constructor fails here, unlike
                    // NeoForge, which accepts several parameter combinations.
                    mods.put(container, type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container));
                }
            }
        }
        return mods;
    }
}
