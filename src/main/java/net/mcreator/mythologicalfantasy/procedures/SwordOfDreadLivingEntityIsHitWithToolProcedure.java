/*
 * Gives a living entity f_19615_ for 60 ticks at amplifier 1 when m_5776_ of its level is false;
 * null and non-living entities are left alone.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SwordOfDreadLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
