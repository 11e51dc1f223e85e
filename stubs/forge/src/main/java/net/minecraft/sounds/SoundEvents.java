/* Stand-in for Minecraft 1.18's SoundEvents: the vanilla sound that the mods name. */
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12568_ = new SoundEvent();
}
