/*
 * Defines the filled flask, a drink item whose FoodProperties carry zero numeric values and which
 * hands out an empty flask after use. In m_5922_, the base Item logic runs first. Then
 * EstusFlaskPlayerFinishesUsingItemProcedure runs with the drinking entity. Last, the method
 * decides whether the new empty flask replaces the used stack or is given separately.
 */
package net.mcreator.estusflask.item;

import net.mcreator.estusflask.init.EstusFlaskModItems;
import net.mcreator.estusflask.procedures.EstusFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EstusFlaskItem extends Item {
	public EstusFlaskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This item returns 19 here, while the empty flask and the shard both return 0.
		return 19;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Drinking leaves an empty flask behind
		ItemStack retval = new ItemStack(EstusFlaskModItems.ESTUS_FLASKEMPTY.get());
		// The base call comes before the m_41619_ check, so that check sees the stack as the base
		// class left it.
		super.m_5922_(itemstack, world, entity);
		EstusFlaskPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the empty flask itself becomes the result. Otherwise the original
		// stack is returned and only a Player receives the flask, so other entities get no empty
		// flask in this branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is handed out while f_35937_ is set. If m_36054_ returns false, the
				// flask goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
