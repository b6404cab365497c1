/*
 * When a player hurts an entity whose m_21223_ value is at least 30, it may spawn a lightning
 * bolt. The bolt spawns only if a random roll comes up 1 and the world is a ServerLevel. It lands
 * at the attacker's block position, not the victim's.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OniEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target yields -1, which fails the test of at least 30.
		if ((sourceentity instanceof Player) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 30)) {
			// Mth.m_216271_ with bounds 1 and 4 must return exactly 1 for the strike to go ahead.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				// On any other LevelAccessor the roll is used up and nothing spawns.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The attacker's coordinates go through BlockPos.m_274561_ and then
					// Vec3.m_82539_.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
