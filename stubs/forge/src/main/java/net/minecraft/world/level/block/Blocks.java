/* Stand-in for Minecraft 1.18's Blocks: the vanilla blocks that the mods name. */
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50260_ = new Block("f_50260_");
    public static final Block f_50320_ = new Block("f_50320_");
}
