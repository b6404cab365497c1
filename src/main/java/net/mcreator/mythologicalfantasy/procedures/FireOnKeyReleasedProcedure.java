/*
 * Passes the isKeyPressed key with false, the counterpart of the pressed procedure.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.world.entity.Entity;

public class FireOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("isKeyPressed", false);
	}
}
