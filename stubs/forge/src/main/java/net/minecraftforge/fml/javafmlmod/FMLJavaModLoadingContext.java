/* Stand-in for Forge's FMLJavaModLoadingContext. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    /**
     * One static bus for all mods, where Forge keeps one per mod container.
     */
    private static IEventBus modEventBus;

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Constructs the mod class, with getModEventBus() answering the given bus meanwhile.
     */
    public static Object construct(Class<?> modClass, IEventBus bus) throws ReflectiveOperationException {
        modEventBus = bus;
        try {
            return modClass.getConstructor().newInstance();
        } finally {
            modEventBus = null;
        }
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
