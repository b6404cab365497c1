/*
 * An arrow-type projectile that reports one fixed item stack from both stack methods. On every
 * tick it runs a procedure at its current position, and it removes itself once f_36703_ is set.
 */
package net.mcreator.mythologicalfantasy.entity;

import net.mcreator.mythologicalfantasy.init.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BloodStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by all instances and built when the class loads. Because it reads an
	 * item registry holder, this class must not load before items are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MythologicalFantasyModItems.PROJECTILE_ITEM.get());

	/**
	 * The contents of the spawn packet are ignored; only the registered entity type and the world
	 * are used.
	 */
	public BloodStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MythologicalFantasyModEntities.BLOOD_STAFF_PROJECTILE.get(), world);
	}

	public BloodStaffProjectileEntity(EntityType<? extends BloodStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees this tick's coordinates after the inherited tick
		// logic has run.
		super.m_8119_();
		BloodStaffProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal comes after the procedure, so the procedure still runs once on the tick when the
		// flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
