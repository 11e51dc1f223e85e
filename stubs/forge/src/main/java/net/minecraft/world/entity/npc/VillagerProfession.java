/* Stand-in for Minecraft 1.18's VillagerProfession. */
package net.minecraft.world.entity.npc;

import java.util.Set;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
    private final String name;
    private final PoiType poi;

    /**
     * Keeps none of the last three arguments, unlike Minecraft's class.
     */
    public VillagerProfession(String name, PoiType poi, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
        this.name = name;
        this.poi = poi;
    }

    @Override
    public String toString() {
        return name + " works at " + ForgeRegistries.POI_TYPES.getKey(poi);
    }
}
