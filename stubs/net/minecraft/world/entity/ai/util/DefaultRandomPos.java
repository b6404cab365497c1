// Stand-in for Minecraft's DefaultRandomPos.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class DefaultRandomPos {
	public static Vec3 m_148403_(Mob mob, int horizontal, int vertical) {
		RandomSource r = RandomSource.m_216327_();
		// Never null, unlike Minecraft's, which may give null.
		return Vec3.m_82539_(BlockPos.m_274561_(mob.m_20185_() + r.m_188503_(2 * horizontal + 1) - horizontal, mob.m_20186_() + r.m_188503_(2 * vertical + 1) - vertical,
				mob.m_20189_() + r.m_188503_(2 * horizontal + 1) - horizontal));
	}
}
