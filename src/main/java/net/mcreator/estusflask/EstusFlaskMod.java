/*
 * Entry point for the estus_flask mod: constructing it hands the item registry to the mod event
 * bus, which must happen before any item is fetched.
 */
package net.mcreator.estusflask;

import net.mcreator.estusflask.init.EstusFlaskModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("estus_flask")
public class EstusFlaskMod {
	public EstusFlaskMod() {
		EstusFlaskModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
