/* Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps its entries and builds them, under its namespace, only when the RegisterEvent for its
 * registry fires on the bus that it was attached to.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Still accepts entries after the registry event has fired, which Forge's rejects.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        RegistryObject<I> handle = new RegistryObject<>(id, supplier);
        if (entries.putIfAbsent(id, handle) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return handle;
    }

    /**
     * Attaches again if called again, where Forge's allows one bus only.
     */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.registry == registry) {
            entries.forEach((id, handle) -> registry.register(id, handle.build()));
        }
    }
}
