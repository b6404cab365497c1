/*
 * Reacts to a TrowEntity being hurt by starting its sprint animation and searching for a random
 * point far enough away. If a point is found, it sends the entity's navigation there at speed 1.6.
 * A delayed task queued with queueServerWork(60, ...) sets the animation back to "empty".
 */
package net.mcreator.mythologicalfantasy.procedures;

import net.mcreator.mythologicalfantasy.MythologicalFantasyMod;
import net.mcreator.mythologicalfantasy.entity.TrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TrowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrowEntity _datEntAni0) {
			_datEntAni0.setAnimation("animation.trow.sprint");
			// The position is read once, so every candidate is compared with the same starting
			// point.
			var currentPosition = entity.m_20182_();
			// Spróbuj wygenerować losową pozycję, jeśli jest wystarczająco daleko
			Vec3 randomLocation = null;
			// Up to 10 tries are made; a null result, or an m_82554_ result below 10 against the
			// start, is rejected. If every try fails, randomLocation stays null and no move is
			// ordered.
			for (int attempts = 0; attempts < 10; ++attempts) {
				var potentialLocation = DefaultRandomPos.m_148403_(_datEntAni0, 20, 7);
				if (potentialLocation != null && potentialLocation.m_82554_(currentPosition) >= 10) {
					randomLocation = potentialLocation;
					break;
				}
			}
			// Jeśli udało się znaleźć nową pozycję, przemieść trowa
			if (randomLocation != null)
				_datEntAni0.m_21573_().m_26519_(randomLocation.f_82479_, randomLocation.f_82480_, randomLocation.f_82481_, 1.6);
			// The reset is queued whether or not a destination was found, so every hurt TrowEntity
			// returns to "empty" after the delay.
			MythologicalFantasyMod.queueServerWork(60, () -> _datEntAni0.setAnimation("empty"));
		}
	}
}
