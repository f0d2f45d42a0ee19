package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in
public class WitherSkull extends Projectile {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps type and level.
	 */
	public WitherSkull(EntityType type, Level level) {
	}
}
