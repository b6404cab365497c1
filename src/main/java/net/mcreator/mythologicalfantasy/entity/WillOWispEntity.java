/*
 * A hostile mob with the shared player-hunting goals and a walk or idle GeckoLib loop. It
 * overrides no sounds and sets four base attributes, leaving out the f_22284_ key. init is empty,
 * so this class registers no spawn rule.
 */
package net.mcreator.mythologicalfantasy.entity;

import net.mcreator.mythologicalfantasy.init.*;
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

public class WillOWispEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WillOWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythologicalFantasyModEntities.WILL_O_WISP.get(), world);
	}

	public WillOWispEntity(EntityType<WillOWispEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A fixed texture key that is the same for every instance.
		return "willowisp";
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four pairs: 0.4, 6, 2 and 16. Its first value, 0.4, is the highest among the mobs here,
		// and its second, 6, is the lowest.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 4 blends between the walk and idle loops whenever isMoving
		// changes.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.willowisp.walk" : "animation.willowisp.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
