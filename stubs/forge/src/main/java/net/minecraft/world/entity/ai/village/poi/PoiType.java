/* Stand-in for Minecraft 1.18's PoiType: a point of interest that villagers claim at its blocks. */
package net.minecraft.world.entity.ai.village.poi;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
    /**
     * Which POI each linked block state belongs to.
     */
    public static final Map<BlockState, PoiType> BY_STATE = new LinkedHashMap<>();

    private final String name;
    private final Set<BlockState> states;
    private final int maxTickets;
    private final int validRange;

    public PoiType(String name, Set<BlockState> states, int maxTickets, int validRange) {
        this.name = name;
        this.states = states;
        this.maxTickets = maxTickets;
        this.validRange = validRange;
    }

    /**
     * All states of the block.
     */
    public static Set<BlockState> m_27372_(Block block) {
        return Set.copyOf(block.states);
    }

    private static void registerBlockStates(PoiType poi) {
        poi.states.forEach(state -> BY_STATE.put(state, poi));
    }

    @Override
    public String toString() {
        return name + " " + states + " tickets " + maxTickets + " range " + validRange;
    }
}
