/* Stand-in for Forge 1.16's RegistryObject: the handle of a deferred registry entry. */
package net.minecraftforge.fml;

public class RegistryObject<T> {
    protected final String id;
    protected T value;

    protected RegistryObject(String id) {
        this.id = id;
    }

    /**
     * Fails until the registry event has built the entry.
     */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet: " + id);
        }
        return value;
    }
}
