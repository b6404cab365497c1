// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity attacker;
	/**
	 * Takes only an attacker; Minecraft's also needs a damage type.
	 */
	public DamageSource(Entity attacker) { this.attacker = attacker; }
	public Entity m_7639_() { return attacker; }
}
