/*
 * Accepts a spawn position only when y exactly equals the value world.m_6924_ reports for
 * MOTION_BLOCKING_NO_LEAVES at the given column.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class DullahanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The casts truncate toward zero, so x = -3.7 looks up column -3, not -4.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) == y) {
			return true;
		}
		return false;
	}
}
