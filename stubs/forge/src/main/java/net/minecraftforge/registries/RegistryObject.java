/* Stand-in for Forge 1.18's RegistryObject, which extends the 1.16 one so that one DeferredRegister serves both. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> extends net.minecraftforge.fml.RegistryObject<T> {
    private final Supplier<? extends T> supplier;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        super(id);
        this.supplier = supplier;
    }

    T build() {
        return value = supplier.get();
    }
}
