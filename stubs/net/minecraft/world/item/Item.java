// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	/**
	 * Shrinks any stack unless held by a player with f_35937_ set; Minecraft shrinks only edible
	 * items, through eating.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
