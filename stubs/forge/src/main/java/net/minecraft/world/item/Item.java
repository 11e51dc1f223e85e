/* Stand-in for Minecraft 1.18's Item. */
package net.minecraft.world.item;

public class Item {
    final String name;

    public Item() {
        this(null);
    }

    /**
     * A vanilla item of the stand-in, which no mod registers, is named by its field in Items.
     */
    Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "item";
    }
}
