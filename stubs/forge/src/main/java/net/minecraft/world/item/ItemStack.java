/* Stand-in for Minecraft 1.18's ItemStack. */
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * The count, then the item's registry id, or for a vanilla item its field name.
     */
    @Override
    public String toString() {
        String id = ForgeRegistries.ITEMS.getKey(item);
        return count + " " + (id != null ? id : item.name);
    }
}
