package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in
public class ThrownEnderpearl extends Projectile {
	/**
	 * Discards type and level, while Minecraft's constructor hands both to the entity.
	 */
	public ThrownEnderpearl(EntityType type, Level level) {
	}
}
