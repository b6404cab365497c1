/*
 * Spawns one blood particle at the given position. Its three trailing arguments are each drawn by
 * Mth.m_216271_ with bounds -2 and 2, and each draw uses a fresh RandomSource.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.mcreator.mythologicalfantasy.init.MythologicalFantasyModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BloodStaffProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MythologicalFantasyModParticleTypes.BLOOD_PARTICLE.get(), x, y, z,
				Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
	}
}
