/*
 * Declares every custom painting type and queues it in one deferred register, which adds them to
 * the game's painting registry once the mod bus fires the registry event. Each field holds a
 * RegistryObject handle, and each entry supplies its width and height in pixels. MedievalPaintings
 * calls register with the mod event bus during construction. That call is the only thing that
 * attaches the queued entries, so without it none of these paintings would exist in the game.
 */
package com.telnevel.medieval_paintings;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PaintingsInit {

    /**
     * Every entry below is queued here under the MOD_ID namespace. For example, "dead_man" becomes
     * the id medieval_paintings:dead_man. Registry names must stay lowercase with underscores, as
     * all of these are.
     */
    public static final DeferredRegister<PaintingType> PAINTING_TYPES = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, MedievalPaintings.MOD_ID);

    //size of the paintings in pixels
    //canvas is one block; 16x16

    //the two riders of the south
    public static final RegistryObject<PaintingType> THE_TWO_RIDERS_OF_THE_SOUTH = PAINTING_TYPES.register("the_two_riders_of_the_south", () -> new PaintingType(48, 32));
    /**
     * The lambda only runs when the registry event fires, so the fields are handles rather than
     * finished objects, and their get() resolves only after registration. Sizes are width then
     * height in pixels: 64x64 divided by 16 gives a painting 4 blocks wide and 4 high.
     */
    public static final RegistryObject<PaintingType> DEAD_MAN = PAINTING_TYPES.register("dead_man", () -> new PaintingType(64, 64));
    /**
     * 80x64 divides to 5 blocks wide by 4 high. Every size here is a multiple of 16, so each
     * painting covers whole blocks.
     */
    public static final RegistryObject<PaintingType> THE_BATTLE_OF_THE_ETTELLON = PAINTING_TYPES.register("the_battle_of_the_ettellon", () -> new PaintingType(80, 64));
    /**
     * A width smaller than the height gives a portrait: 16x32 is 1 block wide and 2 high.
     */
    public static final RegistryObject<PaintingType> THE_DEATH_BRINGER = PAINTING_TYPES.register("the_death_bringer", () -> new PaintingType(16, 32));
    /**
     * 16x16 is the smallest size used here, a single block of wall.
     */
    public static final RegistryObject<PaintingType> THE_BLOOD_MOON_OF_ERDAE = PAINTING_TYPES.register("the_blood_moon_of_erdae", () -> new PaintingType(16, 16));
    /**
     * 32x16 is 2 blocks wide and 1 high, a landscape strip.
     */
    public static final RegistryObject<PaintingType> THE_SUNSET_OF_ERDAE = PAINTING_TYPES.register("the_sunset_of_erdae", () -> new PaintingType(32, 16));
    public static final RegistryObject<PaintingType> EDVOID = PAINTING_TYPES.register("edvoid", () -> new PaintingType(64, 16));
    public static final RegistryObject<PaintingType> ARCHER = PAINTING_TYPES.register("archer", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> BOW_AND_ARROW = PAINTING_TYPES.register("bow_and_arrow", () -> new PaintingType(16, 16));
    public static final RegistryObject<PaintingType> ALLERIA_THE_ARCHER = PAINTING_TYPES.register("alleria_the_archer", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> THE_SEVEN_GUARDIANS_OF_ERDAE = PAINTING_TYPES.register("the_seven_guardians_of_erdae", () -> new PaintingType(80, 64));
    public static final RegistryObject<PaintingType> PHOENIX = PAINTING_TYPES.register("phoenix", () -> new PaintingType(80, 64));
    public static final RegistryObject<PaintingType> DARK_LANDS = PAINTING_TYPES.register("dark_lands", () -> new PaintingType(48, 32));
    public static final RegistryObject<PaintingType> SUNHOT = PAINTING_TYPES.register("sunhot", () -> new PaintingType(16, 16));
    /**
     * 32x48 works out to 2 blocks wide by 3 high.
     */
    public static final RegistryObject<PaintingType> ANGELS_OF_ERDAE = PAINTING_TYPES.register("angels_of_erdae", () -> new PaintingType(32, 48));
    public static final RegistryObject<PaintingType> THE_GUARDIANS_OF_THE_STARS = PAINTING_TYPES.register("the_guardians_of_the_stars", () -> new PaintingType(32, 32));
    public static final RegistryObject<PaintingType> KNIGHTS_OF_THE_RUSH_LAND = PAINTING_TYPES.register("knights_of_the_rush_land", () -> new PaintingType(80, 48));
    public static final RegistryObject<PaintingType> THE_SUMMONING_OF_AFRIT = PAINTING_TYPES.register("the_summoning_of_afrit", () -> new PaintingType(80, 48));
    public static final RegistryObject<PaintingType> VOLGAN_ON_HIS_THRONE = PAINTING_TYPES.register("volgan_on_his_throne", () -> new PaintingType(32, 48));
    public static final RegistryObject<PaintingType> LEVIATHAN = PAINTING_TYPES.register("leviathan", () -> new PaintingType(64, 48));
    /**
     * 96x48 is 6 blocks wide and only 3 high, so it needs a long, low stretch of wall.
     */
    public static final RegistryObject<PaintingType> HELL = PAINTING_TYPES.register("hell", () -> new PaintingType(96, 48));
    /**
     * 112x64 gives 7 blocks by 4.
     */
    public static final RegistryObject<PaintingType> AAE = PAINTING_TYPES.register("aae", () -> new PaintingType(112, 64));
    public static final RegistryObject<PaintingType> ZIN = PAINTING_TYPES.register("zin", () -> new PaintingType(32, 32));
    public static final RegistryObject<PaintingType> TRITON = PAINTING_TYPES.register("triton", () -> new PaintingType(16, 16));
    public static final RegistryObject<PaintingType> THE_SIX_GODS_OF_ZIN = PAINTING_TYPES.register("the_six_gods_of_zin", () -> new PaintingType(48, 32));
    public static final RegistryObject<PaintingType> HOROS = PAINTING_TYPES.register("horos", () -> new PaintingType(16, 32));
    /**
     * The registry id comes from the string passed to register, not from the field name, so the
     * string is what the game and other code look the painting up by.
     */
    public static final RegistryObject<PaintingType> THE_WAR_OF_PURPLE_DEATH = PAINTING_TYPES.register("the_war_purple_death", () -> new PaintingType(80, 48));
    public static final RegistryObject<PaintingType> GREY_WIZARD_OF_RUSH = PAINTING_TYPES.register("grey_wizard_of_rush", () -> new PaintingType(32, 64));
    public static final RegistryObject<PaintingType> VARNER_THE_KEEPER_OF_ERDAE = PAINTING_TYPES.register("varner_the_keeper_of_erdae", () -> new PaintingType(48, 64));
    public static final RegistryObject<PaintingType> TELLEN_THE_HELPER_OF_VARNER = PAINTING_TYPES.register("tellen_the_helper_of_varner", () -> new PaintingType(48, 64));
    public static final RegistryObject<PaintingType> HIGH_LORD_OESIEN = PAINTING_TYPES.register("high_lord_oesien", () -> new PaintingType(32, 32));
    public static final RegistryObject<PaintingType> MAN_KILLS_MAN = PAINTING_TYPES.register("man_kills_man", () -> new PaintingType(80, 64));
    public static final RegistryObject<PaintingType> MOON_KNIGHTS = PAINTING_TYPES.register("moon_knights", () -> new PaintingType(32, 48));
    public static final RegistryObject<PaintingType> GREAT_WAR_OF_VOLGAN = PAINTING_TYPES.register("great_war_of_volgan", () -> new PaintingType(64, 32));
    /**
     * 48x80 is 3 blocks wide by 5 high, one of the tallest portraits here.
     */
    public static final RegistryObject<PaintingType> ELZON = PAINTING_TYPES.register("elzon", () -> new PaintingType(48, 80));
    /**
     * 80x112 is 5 blocks wide and 7 high.
     */
    public static final RegistryObject<PaintingType> THE_BATTLE_OF_THE_FINENGRON_FIELDS = PAINTING_TYPES.register("the_battle_of_the_finengron_fields", () -> new PaintingType(80, 112));
    public static final RegistryObject<PaintingType> DEATH = PAINTING_TYPES.register("death", () -> new PaintingType(32, 32));
    public static final RegistryObject<PaintingType> THE_SERVANTS_OF_ZOL = PAINTING_TYPES.register("the_servants_of_zol", () -> new PaintingType(32, 16));
    public static final RegistryObject<PaintingType> KNIGHT_OF_RUSH = PAINTING_TYPES.register("knight_of_rush", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> ELF_OF_THE_SUN = PAINTING_TYPES.register("elf_of_the_sun", () -> new PaintingType(48, 80));
    public static final RegistryObject<PaintingType> ELVES_VS_MEN = PAINTING_TYPES.register("elves_vs_men", () -> new PaintingType(48, 32));
    public static final RegistryObject<PaintingType> THE_KINGDOM_OF_THE_SUNHOT_ELVES = PAINTING_TYPES.register("the_kingdom_of_the_sunhot_elves", () -> new PaintingType(32, 16));
    public static final RegistryObject<PaintingType> ORCS_OF_THE_NORTH = PAINTING_TYPES.register("orcs_of_the_north", () -> new PaintingType(32, 32));
    /**
     * 112x80 gives 7 blocks by 5.
     */
    public static final RegistryObject<PaintingType> ORC_ON_A_WARG = PAINTING_TYPES.register("orc_on_a_warg", () -> new PaintingType(112, 80));
    public static final RegistryObject<PaintingType> THE_BLACK_LORD_OF_ERDAE = PAINTING_TYPES.register("the_black_lord_of_erdae", () -> new PaintingType(32, 48));
    public static final RegistryObject<PaintingType> ASSASSINS = PAINTING_TYPES.register("assassins", () -> new PaintingType(80, 112));
    public static final RegistryObject<PaintingType> THE_CANNONS_OF_RUSH = PAINTING_TYPES.register("the_cannons_of_rush", () -> new PaintingType(48, 32));
    public static final RegistryObject<PaintingType> THE_MAGICAL_MOUNTAINS = PAINTING_TYPES.register("the_magical_mountains", () -> new PaintingType(64, 48));
    public static final RegistryObject<PaintingType> THE_TREE_OF_PELLETERION = PAINTING_TYPES.register("the_tree_of_pelleterion", () -> new PaintingType(32, 48));
    public static final RegistryObject<PaintingType> MOUNTAINS_OF_DOOM = PAINTING_TYPES.register("mountains_of_doom", () -> new PaintingType(64, 32));
    public static final RegistryObject<PaintingType> SEINEN = PAINTING_TYPES.register("seinen", () -> new PaintingType(48, 32));
    public static final RegistryObject<PaintingType> HUMANOID = PAINTING_TYPES.register("humanoid", () -> new PaintingType(32, 48));
    /**
     * 144x112 divides to 9 blocks wide by 7 high, the largest size in this list. When a painting
     * is hung, the game picks only among types that fit the free wall, so this one can appear only
     * on a wall at least that big.
     */
    public static final RegistryObject<PaintingType> RITUAL_OF_STRENGTH = PAINTING_TYPES.register("ritual_of_strength", () -> new PaintingType(144, 112));


    //paintings register from deferred register with a "unique_name" and the size deffined above

    public static void register(IEventBus bus) {
        // This must run while the mod is being constructed, before the registry events fire. If it
        // runs later, the queued suppliers are never called and the RegistryObject fields stay
        // unresolved.
        PAINTING_TYPES.register(bus); //bus is the mod event bus the deferred register attaches to
  }
}
