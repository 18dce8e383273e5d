// Stand-in for Minecraft: the example
package net.minecraft.client.main;

import net.mcreator.estusflask.EstusFlaskMod;
import net.mcreator.estusflask.init.EstusFlaskModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Main {
	/**
	 * Minecraft's client main starts the game; this only simulates one drink.
	 */
	public static void main(String[] args) {
		new EstusFlaskMod();
		Player player = new Player();
		player.m_21153_(Float.parseFloat(args[0]));
		ItemStack hand = new ItemStack(EstusFlaskModItems.ESTUS_FLASK.get(), Integer.parseInt(args[1]));
		hand = EstusFlaskModItems.ESTUS_FLASK.get().m_5922_(hand, null, player);
		System.out.println("health " + player.m_21223_() + ", in hand " + hand + ", inventory " + player.m_150109_());
	}
}
