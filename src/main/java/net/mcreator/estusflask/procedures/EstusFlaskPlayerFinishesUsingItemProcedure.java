/*
 * Heals the given entity by 8 health, leaving any cap to the health setter.
 */
package net.mcreator.estusflask.procedures;

import net.minecraft.world.entity.LivingEntity;

public class EstusFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(entity.m_21223_() + 8);
	}
}
