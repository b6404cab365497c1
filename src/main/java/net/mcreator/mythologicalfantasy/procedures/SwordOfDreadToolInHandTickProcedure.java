/*
 * Randomly applies a mob effect to the entity passed in, and does nothing for null or non-living
 * entities or when running on the client side.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfDreadToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 in 20 chance per tick to apply the effect on the server side
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The effect lasts 80 ticks, about four seconds at twenty ticks per second, and
			// amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
		}
	}
}
