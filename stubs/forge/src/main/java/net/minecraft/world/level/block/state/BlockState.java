/* Stand-in for Minecraft 1.18's BlockState. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Has no properties, unlike Minecraft's.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
