/*
 * A hostile mob with the shared player-hunting goals, its own idle, hurt and death sounds, and a
 * walk or idle GeckoLib loop. It does not override the step sound. Among the mobs here it has the
 * highest values on most shared attribute keys. init is empty, so no spawn placement is set in
 * this class.
 */
package net.mcreator.mythologicalfantasy.entity;

import net.mcreator.mythologicalfantasy.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class WendigoEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythologicalFantasyModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed texture key that is the same for every instance.
	 */
	public String getTexture() {
		return "wendigo";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same goal set as the other mobs: melee at 1.2 speed, the nearest player without
		// needing sight, retaliation, strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return MythologicalFantasyModSounds.WENDIGO_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MythologicalFantasyModSounds.WENDIGO_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MythologicalFantasyModSounds.WENDIGO_DEATH.get();
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five pairs: 0.35, 100, 4, 14 and 48, on the same keys and in the same order as the
		// Draugr's 0.25, 30, 4, 6 and 16.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 48);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 4 blends between the walk and idle loops whenever isMoving
		// changes.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.wendigo.walk" : "animation.wendigo.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
