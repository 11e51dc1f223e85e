/* Stand-in for Forge's ForgeRegistries. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.item.PaintingType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<PaintingType> PAINTING_TYPES = new ForgeRegistry<>();
    public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>();
    public static final ForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>();

    /**
     * The order their registry events fire in: POI types before the professions that use them.
     */
    public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, PAINTING_TYPES, POI_TYPES, PROFESSIONS);
}
