/*
 * Checks the shard and empty-flask tooltip lines, and what drinking a flask does to health, the
 * held stack and the inventory.
 */
package net.mcreator.estusflask;

import static org.junit.Assert.assertEquals;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.estusflask.init.EstusFlaskModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class EstusFlaskModTest {
	static {
		// Constructing the mod fills the registry objects; without it every get() here would
		// throw.
		new EstusFlaskMod();
	}

	@Test
	public void tooltips() {
		List<Component> list = new ArrayList<>();
		EstusFlaskModItems.ESTUSSHARD.get().m_7373_(null, null, list, null);
		EstusFlaskModItems.ESTUS_FLASKEMPTY.get().m_7373_(null, null, list, null);
		assertEquals(List.of(new TextComponent("increase usages of the Estus Flask"), new TextComponent("charge on a bonfire")), list);
	}

	@Test
	public void drinking() {
		Item flask = EstusFlaskModItems.ESTUS_FLASK.get();
		Player player = new Player();
		player.m_21153_(5);
		ItemStack hand = new ItemStack(flask, 2);
		flask.m_5922_(hand, null, player);
		// Health 5 plus 8 gives 13, the stack of 2 drops to 1, and one empty flask is stored.
		assertEquals("13.0 1 EstusFlaskItem [1 EstusFlaskemptyItem]", player.m_21223_() + " " + hand + " " + player.m_150109_());
		// Drinking the last flask hands back the empty flask in place of the spent stack.
		assertEquals("1 EstusFlaskemptyItem", flask.m_5922_(hand, null, player).toString());
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set, the flask is not used up and no empty flask is added.
		assertEquals("1 EstusFlaskItem [1 EstusFlaskemptyItem]", flask.m_5922_(new ItemStack(flask), null, player) + " " + player.m_150109_());
	}
}
