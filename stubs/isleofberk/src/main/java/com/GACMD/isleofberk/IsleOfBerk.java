/* Stand-in for the Isle of Berk mod's entry class: attaches its items to its bus. */
package com.GACMD.isleofberk;

import com.GACMD.isleofberk.registery.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isleofberk")
public class IsleOfBerk {
    public IsleOfBerk() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
