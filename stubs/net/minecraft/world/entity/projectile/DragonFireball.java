package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in
public class DragonFireball extends Projectile {
	/**
	 * Ignores both arguments, unlike Minecraft, which passes the type and level to the new entity.
	 */
	public DragonFireball(EntityType type, Level level) {
	}
}
