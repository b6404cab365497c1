/*
 * Defines a neutral mob effect whose per-tick work is handed to
 * FrostbiteOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier.
 * m_6742_ ignores the amplifier and passes only the entity.
 */
package net.mcreator.mythologicalfantasy.potion;

import net.mcreator.mythologicalfantasy.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
