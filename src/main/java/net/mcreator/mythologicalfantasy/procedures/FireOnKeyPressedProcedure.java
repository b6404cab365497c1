/*
 * Passes the isKeyPressed key with true to the entity's persistent data.
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.minecraft.world.entity.Entity;

public class FireOnKeyPressedProcedure {
	public static void execute(Entity entity) {

		entity.getPersistentData().m_128379_("isKeyPressed", true);
	}
}
