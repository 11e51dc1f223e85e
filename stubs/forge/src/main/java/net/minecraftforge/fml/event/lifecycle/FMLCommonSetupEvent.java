/* Stand-in for Forge's FMLCommonSetupEvent: fired on each mod's bus once the registries are filled. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
