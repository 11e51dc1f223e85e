/* Stand-in for Minecraft 1.18's Items: the vanilla items that the mods name. */
package net.minecraft.world.item;

/**
 * Ten unregistered items; Minecraft's class registers every vanilla item.
 */
public class Items {
    public static final Item f_42616_ = new Item("f_42616_");
    public static final Item f_42526_ = new Item("f_42526_");
    public static final Item f_42527_ = new Item("f_42527_");
    public static final Item f_42528_ = new Item("f_42528_");
    public static final Item f_42579_ = new Item("f_42579_");
    public static final Item f_42581_ = new Item("f_42581_");
    public static final Item f_42656_ = new Item("f_42656_");
    public static final Item f_42658_ = new Item("f_42658_");
    public static final Item f_42718_ = new Item("f_42718_");
    public static final Item f_42450_ = new Item("f_42450_");
}
