/* Stand-in for Minecraft 1.18's MerchantOffer. */
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Tracks no uses, demand or second cost, unlike Minecraft's offer.
 */
public class MerchantOffer {
    private final ItemStack cost;
    private final ItemStack result;
    private final int maxUses;
    private final int xp;
    private final float priceMultiplier;

    public MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.cost = cost;
        this.result = result;
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }

    @Override
    public String toString() {
        return cost + " -> " + result + ", " + maxUses + " uses, " + xp + " xp, price x" + priceMultiplier;
    }
}
