/* Stand-in for Minecraft 1.16's PaintingType: a size in pixels, 16 to a block. */
package net.minecraft.entity.item;

public class PaintingType {
    private final int width;
    private final int height;

    public PaintingType(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
