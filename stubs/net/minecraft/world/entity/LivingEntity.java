// Stand-in for Minecraft
package net.minecraft.world.entity;

public class LivingEntity {
	private double x, y, z;
	private float health = 20;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
}
