/*
 * Applies a fixed set of effects each time it is called, choosing the set by whether the entity is
 * a Player. Players get four effects and other living entities get three. Every instance lasts 100
 * ticks, and each is added only when its level's m_5776_ is false.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any instanceof test.
		if (entity == null)
			return;
		// Players get f_19612_ at amplifier 0, f_19605_ at 1, and f_19606_ and f_19617_ at 2.
		if (entity instanceof Player) {
			// Each addition repeats the pattern match and the m_5776_ test, so when m_5776_ is
			// true every line in the branch is skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2));
		} else {
			// Non-players get f_19615_ at amplifier 2, f_19597_ at 1 and f_19613_ at 2. A
			// non-living entity fails every match and gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
		}
	}
}
