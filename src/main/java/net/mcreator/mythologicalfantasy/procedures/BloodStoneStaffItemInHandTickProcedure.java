package net.mcreator.mythologicalfantasy.procedures;

import net.mcreator.mythologicalfantasy.entity.BloodStaffProjectileEntity;
import net.mcreator.mythologicalfantasy.init.MythologicalFantasyModEntities;
import net.mcreator.mythologicalfantasy.init.MythologicalFantasyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodStoneStaffItemInHandTickProcedure {

	/**
	 * At 20 ticks per second, 10 ticks allows at most about two shots per second while the key is
	 * held.
	 */
	private static final int COOLDOWN_DURATION = 10; // Czas cooldownu w tickach

	public static void execute(Entity entity) {
		// Sprawdź, czy `entity` nie jest null i czy to gracz
		if (!(entity instanceof Player player))
			return;

		ItemStack heldItem = player.m_21205_(); // Przedmiot w głównej ręce gracza
		// Reads this player's flag, set by the key procedures.
		if (player.getPersistentData().m_128471_("isKeyPressed")) {
			int cooldownTicks = player.getPersistentData().m_128451_("cooldownTicks"); // Cooldown w tickach
			// Sprawdzenie, czy cooldown już minął
			if (cooldownTicks > 0) {
				// The cooldown counts down only while the key is held, so releasing the key pauses
				// it rather than letting it expire.
				player.getPersistentData().m_128405_("cooldownTicks", cooldownTicks - 1);
				return;
			}

			// Sprawdzenie, czy gracz trzyma kostur w ręce
			if (heldItem.m_41720_() == (MythologicalFantasyModItems.BLOOD_STONE_STAFF.get())) {
				Level projectileLevel = player.m_9236_();
				// Spawning happens only on the logical server; on the client the held key does
				// nothing here.
				if (!projectileLevel.m_5776_()) { // Sprawdź, czy poziom nie jest kliencie
					// Tworzenie pocisku
					AbstractArrow projectileToSpawn = new BloodStaffProjectileEntity(MythologicalFantasyModEntities.BLOOD_STAFF_PROJECTILE.get(), projectileLevel);
					// Ustawienia pocisku
					projectileToSpawn.m_36781_(5); // Zmiana bazowych obrażeń pocisku
					projectileToSpawn.m_36735_(0); // Siła odrzutu
					projectileToSpawn.m_20225_(true); // Pocisk bez dźwięku
					// Ustawienie pozycji i kierunku pocisku
					projectileToSpawn.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_()); // Zaczyna się trochę niżej niż oczy
					// Power 1 and inaccuracy 10 give a slow projectile with a noticeable random
					// spread.
					projectileToSpawn.m_6686_(player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_, 1F, 10.0F);
					// Ustawienie właściciela pocisku (nie uderzy w gracza)
					projectileToSpawn.m_5602_(player); // Ustawienie owner dla projectileToSpawn
					// Dodanie pocisku do świata
					projectileLevel.m_7967_(projectileToSpawn);
					// Ustawienie cooldownu
					player.getPersistentData().m_128405_("cooldownTicks", COOLDOWN_DURATION);

				}
			}
		}
	}
}
