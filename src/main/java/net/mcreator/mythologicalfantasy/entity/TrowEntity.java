/*
 * A hostile mob with the shared player-hunting goals and its own sounds. It carries a synced
 * animation-name string so that server code can trigger one-shot animations. One GeckoLib
 * controller loops walk or idle; a second one plays the synced name once whenever that name is not
 * "empty". setAnimation writes the name and getSyncedAnimation reads it. Every damage attempt runs
 * TrowEntityIsHurtProcedure before the normal damage handling.
 */
package net.mcreator.mythologicalfantasy.entity;

import net.mcreator.mythologicalfantasy.init.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.network.syncher.*;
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
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class TrowEntity extends Monster implements GeoEntity {
	/**
	 * A data key registered on this class. It holds either the name of an animation to play or the
	 * sentinel "empty", and its value is copied from server to client.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TrowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythologicalFantasyModEntities.TROW.get(), world);
	}

	public TrowEntity(EntityType<TrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, before any call to getSyncedAnimation or setAnimation.
		// "empty" is the starting value and the one the procedure controller treats as nothing to
		// play.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		// A fixed texture key that is the same for every instance.
		return "trow";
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
		return MythologicalFantasyModSounds.TROW_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MythologicalFantasyModSounds.TROW_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MythologicalFantasyModSounds.TROW_DEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TrowEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four pairs, 0.3, 20, 4 and 16. The f_22284_ key is not set.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writing here changes what the procedure controller plays. Nothing in this class sets the
	 * value back to "empty", so the last name written stays in effect until something else
	 * replaces it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.trow.walk" : "animation.trow.idle"))));
		// While the synced name is "empty" this controller stops. Any other value is played once
		// through thenPlay, not looped, alongside the movement controller.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.getSyncedAnimation().equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
