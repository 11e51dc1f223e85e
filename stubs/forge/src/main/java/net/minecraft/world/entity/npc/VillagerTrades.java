/* Stand-in for Minecraft 1.18's VillagerTrades. */
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    /**
     * Makes one offer for the trader.
     */
    public interface ItemListing {
        MerchantOffer getOffer(Object trader, Random rand);
    }
}
