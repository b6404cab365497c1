/*
 * Defines a sword built on an inline Tier of fixed numbers, with two overridden hooks that hand
 * work off to procedures. The hit hook runs the superclass logic, then passes only the hit entity
 * on, and returns the superclass result. The inventory hook always runs the superclass logic but
 * forwards the holder only while the selected flag is true.
 */
package net.mcreator.mythologicalfantasy.item;

import net.mcreator.mythologicalfantasy.procedures.SwordOfDreadLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythologicalfantasy.procedures.SwordOfDreadToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfDreadItem extends SwordItem {
	public SwordOfDreadItem() {
		// The anonymous Tier returns constants and is never shared, so each value can be changed
		// here alone.
		super(new Tier() {
			public int m_6609_() {
				return 2030;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing the superclass result first lets the procedure run without altering what this
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfDreadLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An unselected stack still gets the superclass behaviour each call; only the procedure is
		// skipped.
		if (selected)
			SwordOfDreadToolInHandTickProcedure.execute(entity);
	}
}
