/*
 * Spawns five projectiles at one point and then calls m_8615_ on the level. Nothing happens unless
 * the accessor is a ServerLevel. The batch is one DragonFireball, three WitherSkull and one
 * ThrownEnderpearl, each placed at (x, y, z) with the same m_6686_ arguments and added through
 * m_7967_.
 */
package net.mcreator.donotdiee.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;

public class HaProcedure {
	/**
	 * Each block checks the level type on its own, so any other LevelAccessor gives no entities
	 * and no m_8615_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 20, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}

		{
			// This block and the next two are identical, so three skulls start from one point with
			// the same arguments.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 20, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 20, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 20, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 20, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		{
			// This runs only after all five spawns and always passes the fixed 13000.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		}
	}
}
