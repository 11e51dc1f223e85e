/*
 * Adds fixed villager trades for the two custom professions declared in ModVillagers. Forge fires
 * one VillagerTradesEvent for each profession while it builds trade tables. The listener compares
 * the event's profession with the registered dragon_egg_merchant and dragon_tamer objects and
 * appends offers to the per-level lists of whichever one matches. Each offer is a lambda that
 * ignores the trader and the random source, so the same offer comes back every time it is rolled.
 */
package net.brivitec.dragoneye.event;

import com.GACMD.isleofberk.registery.ModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.brivitec.dragoneye.villager.ModVillagers;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dragoneye")
public class ModEvents {
    /**
     * The class-level EventBusSubscriber registers static methods on the Forge event bus, so this
     * method must stay static to be called.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Calling get() on the RegistryObject needs the profession to be registered already; by
        // the time trade events fire, the deferred registers set up in ModVillagers have run.
        if (event.getType() == ModVillagers.dragon_egg_merchant.get()) {
            // The map is keyed by villager level (1 novice to 5 master), and the event already
            // supplies a list for each level, so get(n).add appends to that level's pool.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // MerchantOffer arguments are cost, result, max uses, villager XP and price
            // multiplier: here 45 of the cost item buys one egg, the offer locks after 1 use until
            // restock, and it gives 2 XP.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 45),
                    new ItemStack(ModItems.TERRIBLE_TERROR_EGG.get(), 1),
                    1, 2, 0.02F
            ));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 45),
                    new ItemStack(ModItems.SPEED_STINGER_EGG.get(), 1),
                    1, 2, 0.02F
            ));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 45),
                    new ItemStack(ModItems.SPEED_STINGER_EGG_FLOUTSCOOUT.get(), 1),
                    1, 2, 0.02F
            ));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 45),
                    new ItemStack(ModItems.SPEED_STINGER_EGG_ICE_BREAKER.get(), 1),
                    1, 2, 0.02F
            ));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 45),
                    new ItemStack(ModItems.SPEED_STINGER_EGG_SWEET_STING.get(), 1),
                    1, 2, 0.02F
            ));

            // Level 2 eggs cost 50 and give 7 XP. Cost and XP rise with each level: 45/2, 50/7,
            // 55/15, 60/25 and 64/100.
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 50),
                    new ItemStack(ModItems.NADDER_EGG.get(), 1),
                    1, 7, 0.02F
            ));
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 50),
                    new ItemStack(ModItems.GRONCKLE_EGG.get(), 1),
                    1, 7, 0.02F
            ));
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 50),
                    new ItemStack(ModItems.STINGER_EGG.get(), 1),
                    1, 7, 0.02F
            ));

            // Level 3 offers cost 55 and give 15 XP, still with a single use per restock.
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 55),
                    new ItemStack(ModItems.MONSTROUS_NIGHTMARE_EGG.get(), 1),
                    1, 15, 0.02F
            ));
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 55),
                    new ItemStack(ModItems.ZIPPLEBACK_EGG.get(), 1),
                    1, 15, 0.02F
            ));

            // Level 4 offers cost 60 and give 25 XP.
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 60),
                    new ItemStack(ModItems.SKRILL_EGG.get(), 1),
                    1, 25, 0.02F
            ));
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 60),
                    new ItemStack(ModItems.TRIPLE_STRYKE_EGG.get(), 1),
                    1, 25, 0.02F
            ));

            // Level 5 offers cost 64 and give 100 XP, the highest cost and XP this profession
            // offers.
            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ModItems.NIGHT_FURY_EGG.get(), 1),
                    1, 100, 0.02F
            ));
            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ModItems.LIGHT_FURY_EGG.get(), 1),
                    1, 100, 0.02F
            ));
        }
        // This is a separate if rather than else-if, but one event carries a single profession, so
        // at most one branch adds trades.
        if(event.getType() == ModVillagers.dragon_tamer.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Dragon tamer basics trade one for one with 128 uses, so they can be bought many
            // times before the villager restocks.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42528_, 1),
                    128, 2, 0.02F
            ));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42526_, 1),
                    128, 2, 0.02F
            ));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42527_, 1),
                    128, 2, 0.02F
            ));
            // Level 2 keeps the 1-for-1 price and 128 uses but raises the XP to 5.
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42579_, 1),
                    128, 5, 0.02F
            ));
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42581_, 1),
                    128, 5, 0.02F
            ));
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42658_, 1),
                    128, 10, 0.02F
            ));
            // Unlike the other level 3 offer, this one costs 64 and allows only 10 uses.
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(Items.f_42718_, 1),
                    10, 10, 0.02F
            ));
            // Level 4 offers give 128 XP each but allow few uses: 5 here at a cost of 25, and 2
            // below at a cost of 30.
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(Items.f_42450_, 1),
                    5, 128, 0.02F
            ));
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    new ItemStack(Items.f_42656_, 1),
                    2, 128, 0.02F
            ));
        }
    }
}
