// Stand-in for Minecraft
package net.minecraft.world.entity;

public class LivingEntity {
	private float health = 20;
	public float m_21223_() { return health; }
	/**
	 * Caps at a fixed 20, not Minecraft's max-health attribute.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
}
