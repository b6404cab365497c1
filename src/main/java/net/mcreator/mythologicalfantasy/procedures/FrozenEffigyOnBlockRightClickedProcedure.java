/*
 * Gives every LivingEntity found in a box around the clicked block the mod's FROSTBITE effect,
 * lasting 6000 ticks at amplifier 0.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.mcreator.mythologicalfantasy.init.MythologicalFantasyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class FrozenEffigyOnBlockRightClickedProcedure {
	public static void execute(Level world, BlockPos pos) {
		if (world == null)
			return;
		// The box spans from each block coordinate minus 5 to plus 5; for pos (0,64,0) it runs
		// from (-5,59,-5) to (5,69,5).
		world.m_45976_(LivingEntity.class, new AABB(pos.m_123341_() - 5, pos.m_123342_() - 5, pos.m_123343_() - 5, pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 5))
				.forEach(entity -> {
					// The search runs before this test, so when m_5776_ is true the entities are
					// still listed but none is changed.
					if (!world.m_5776_())
						entity.m_7292_(new MobEffectInstance(MythologicalFantasyModMobEffects.FROSTBITE.get(), 6000, 0));
				});
	}
}
