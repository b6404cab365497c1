/*
 * A hostile mob with the shared player-hunting goals, its own idle, step, hurt and death sounds,
 * and a walk or idle GeckoLib loop. Every damage attempt first runs OniEntityIsHurtProcedure with
 * the world, this mob and the entity taken from the damage source, and only then passes the damage
 * on to the normal handling.
 */
package net.mcreator.mythologicalfantasy.entity;

import net.mcreator.mythologicalfantasy.init.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class OniEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythologicalFantasyModEntities.ONI.get(), world);
	}

	public OniEntity(EntityType<OniEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed texture key that is the same for every instance.
	 */
	public String getTexture() {
		return "oni";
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
		return MythologicalFantasyModSounds.ONI_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same step sound plays on every block; both the position and the block state are
		// ignored.
		this.m_5496_(MythologicalFantasyModSounds.ONI_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MythologicalFantasyModSounds.ONI_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MythologicalFantasyModSounds.ONI_DEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		OniEntityIsHurtProcedure.execute(this.m_9236_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five pairs: 0.28, 60, 8, 12 and 32, on the same keys and in the same order as the Draugr
		// and the Dullahan.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 4 blends between the walk and idle loops whenever isMoving
		// changes.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.oni.walk" : "animation.oni.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
