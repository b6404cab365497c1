// Stand-in for Minecraft's AbstractArrow: flies until it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }

	public void m_36735_(int knockback) {}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		// Only blocks stop it; entities are never hit, and there is no air drag.
		if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)) != null)
			f_36703_ = true;
		else if (!f_36703_) {
			m_6034_(x, y, z);
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		}
	}
}
