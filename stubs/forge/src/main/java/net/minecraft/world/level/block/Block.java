/* Stand-in for Minecraft 1.18's Block, named by its field in Blocks, with a single state. */
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final List<BlockState> states = List.of(new BlockState(this));
    private final String name;

    Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
