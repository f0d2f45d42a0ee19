package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

// Stand-in
public class Projectile extends Entity {
	/**
	 * Empty body, whereas Minecraft sets the projectile's motion from direction, speed and spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
