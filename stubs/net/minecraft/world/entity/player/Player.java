// Stand-in for Minecraft's Player and ServerPlayer.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }

	public void m_8119_() {
		super.m_8119_();
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, true);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Deals a flat 1 damage, unlike Minecraft, which uses attack attributes.
		if (target.m_6469_(new DamageSource(this), 1) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
