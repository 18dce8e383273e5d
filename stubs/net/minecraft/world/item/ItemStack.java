// Stand-in for Minecraft
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return count <= 0; }
	/**
	 * Prints the class name, not Minecraft's item name.
	 */
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
