/*
 * Registers the mod's three items in Forge's item registry under the namespace "estus_flask",
 * deferring the construction of each item. The item classes reach each other through these
 * holders. For example, EstusFlaskItem gets its empty flask from ESTUS_FLASKEMPTY.
 */
package net.mcreator.estusflask.init;

import net.mcreator.estusflask.item.EstusFlaskItem;
import net.mcreator.estusflask.item.EstusFlaskemptyItem;
import net.mcreator.estusflask.item.EstusshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EstusFlaskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "estus_flask");
	/**
	 * Each lambda builds its item only when the deferred register runs it, so calling get() on one
	 * of these holders before registration fails.
	 */
	public static final RegistryObject<Item> ESTUSSHARD = REGISTRY.register("estusshard", () -> new EstusshardItem());
	public static final RegistryObject<Item> ESTUS_FLASKEMPTY = REGISTRY.register("estus_flaskempty", () -> new EstusFlaskemptyItem());
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", () -> new EstusFlaskItem());
}
