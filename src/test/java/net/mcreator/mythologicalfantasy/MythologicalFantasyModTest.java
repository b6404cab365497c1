/*
 * Checks the mod end to end. @BeforeAll loads it once through ModLoader. After that, each test
 * builds mobs, items and blocks in its own ServerLevel and checks registries, spawning, combat,
 * effects, the staff's key-driven shots and the effigy. Time passes only through tick, which calls
 * the level's m_8793_ once per tick. renderers() reads the renderer registration event that
 * ModLoader.posted returns.
 */
package net.mcreator.mythologicalfantasy;

import static net.mcreator.mythologicalfantasy.init.MythologicalFantasyModEntities.*;
import static net.mcreator.mythologicalfantasy.init.MythologicalFantasyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.mythologicalfantasy.block.entity.*;
import net.mcreator.mythologicalfantasy.client.particle.*;
import net.mcreator.mythologicalfantasy.entity.*;
import net.mcreator.mythologicalfantasy.init.*;
import net.mcreator.mythologicalfantasy.network.*;
import net.mcreator.mythologicalfantasy.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class MythologicalFantasyModTest {
	private final MobEffect frostbite = MythologicalFantasyModMobEffects.FROSTBITE.get();
	/**
	 * A box of plus or minus 1000 on every axis, used to list all entities of a class near the
	 * origin.
	 */
	private static final AABB WORLD = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);
	/**
	 * JUnit makes a new instance for each test, so each test gets its own empty level and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(MythologicalFantasyMod.class);
	}

	private static EntityRenderersEvent.RegisterRenderers renderers() {
		return ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class);
	}

	@Test
	void hostLoadsTheModsRegistersAndClientParts() {
		// Entry counts in stream order: 18 sounds, 1 mob effect, 1 block, 8 entity types, 17
		// items, 3 potions, 1 particle type, 1 block entity type, 1 creative tab.
		assertEquals(List.of(18, 1, 1, 8, 17, 3, 1, 1, 1), Stream.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES,
				ITEMS, POTIONS, PARTICLE_TYPES, BLOCK_ENTITY_TYPES, Registries.f_279569_).map(r -> r.entries().size()).toList());
		// Maps each registered item object to its id path so the tab's stacks can be named.
		Map<Object, String> ids = ITEMS.entries().entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, e -> e.getKey().m_135815_()));
		// The tab shows 16 items in this order, one fewer than the 17 items registered.
		assertEquals(List.of("dullahan_spawn_egg", "dullahan_soul", "sword_of_dread", "gnome_spawn_egg", "trow_spawn_egg", "will_o_wisp_spawn_egg", "trow_dust", "trow_fang", "beard_hair",
				"draugr_spawn_egg", "oni_spawn_egg", "blood_stone_crystal", "wendigo_spawn_egg", "wendigo_heart", "frozen_effigy", "blood_stone_staff"),
				MythologicalFantasyModTabs.MYTHO_FANTASY.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		Set<EntityType<?>> types = new HashSet<>(ENTITY_TYPES.entries().values());
		assertEquals(types, renderers().entities().keySet());
		// Every entity type has a renderer, and every type except the projectile has attributes.
		types.remove(BLOOD_STAFF_PROJECTILE.get());
		assertEquals(types, LivingEntity.ATTRIBUTES.keySet());
		assertEquals(Set.of(MythologicalFantasyModBlockEntities.FROZEN_EFFIGY.get()), renderers().blockEntities().keySet());
		assertEquals(List.of(MythologicalFantasyModKeyMappings.FIRE), ModLoader.posted(RegisterKeyMappingsEvent.class).keyMappings());
		assertTrue(ClientLevel.PROVIDERS.containsKey(MythologicalFantasyModParticleTypes.BLOOD_PARTICLE.get()));
	}

	@Test
	void mobsSpawnFromTheirEggsWithAttributesGoalsSoundsAndArt() {
		List<String> withSounds = new ArrayList<>();
		List<Float> maxHealth = new ArrayList<>();
		for (String name : List.of("dullahan", "gnome", "trow", "will_o_wisp", "draugr", "oni", "wendigo")) {
			// Each egg's m_43228_(null) gives its entity type, and m_20615_ builds the mob in the
			// level without adding it.
			Mob mob = (Mob) ((ForgeSpawnEggItem) ITEMS.entries().get(new ResourceLocation("mythological_fantasy", name + "_spawn_egg"))).m_43228_(null).m_20615_(level);
			assertEquals(List.of(4, 2), List.of(mob.f_21345_.m_148105_().size(), mob.f_21346_.m_148105_().size()));
			maxHealth.add(mob.m_21223_());
			// ArrayList.add always returns true, so only a non-null hurt sound gates the check,
			// and the name is recorded just once.
			if (mob.m_7975_(null) != null && withSounds.add(name))
				assertEquals(List.of(name + "_hurt", name + "_death"), List.of(mob.m_7975_(null).location().m_135815_(), mob.m_5592_().location().m_135815_()));
			assertArt(((GeoEntityRenderer) renderers().entities().get(mob.m_6095_()).m_174009_(null)).model, mob);
		}
		// In name order: dullahan 80, gnome 10, trow 20, will_o_wisp 6, draugr 30, oni 60, wendigo
		// 100.
		assertEquals(List.of(80f, 10f, 20f, 6f, 30f, 60f, 100f), maxHealth);
		assertEquals(List.of("dullahan", "trow", "draugr", "oni", "wendigo"), withSounds);
		// Item renderers are checked with a null animatable.
		assertArt(((GeoItemRenderer) BLOOD_STONE_STAFF.get().renderProperties.getCustomRenderer()).model, null);
		assertArt(((GeoItemRenderer) FROZEN_EFFIGY.get().renderProperties.getCustomRenderer()).model, null);
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);
	}

	/**
	 * Each of the model, animation and texture locations must exist on the test classpath under
	 * /assets/namespace/path; a failure names the missing location.
	 */
	private <T> void assertArt(GeoModel<T> model, T animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void dullahanSpawnsNaturallyOnlyOnTheSurface() {
		level.m_7731_(new BlockPos(-3, 62, 5), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		// Natural placement passes only at y 63, just above the block at y 62; y 60 and y 70 fail.
		for (int y : new int[] {63, 60, 70})
			assertEquals(y == 63, SpawnPlacements.m_217074_(DULLAHAN.get(), level, MobSpawnType.NATURAL, new BlockPos(-3, y, 5), RandomSource.m_216327_()));
	}

	@Test
	void oniStrikesItsPlayerAttackerWithLightningOnlyWhileAtThirtyHealthOrMore() {
		OniEntity oni = ONI.get().m_20615_(level);
		player.m_6034_(3.2, 64, -7.9);
		// Each of 60 rounds has player hit the oni at 29.9 health, then resets it to 60 and hurts
		// it with itself as the attacker; no bolt may appear.
		for (int hit = 0; hit < 60; hit++) {
			oni.m_21153_(29.9f);
			player.m_5706_(oni);
			oni.m_21153_(60);
			oni.m_6469_(new DamageSource(oni), 1);
		}
		assertTrue(level.m_45976_(LightningBolt.class, WORLD).isEmpty());
		// At exactly 30 health, player hits repeat until the first bolt appears, up to 60 times.
		for (int hit = 0; hit < 60 && level.m_45976_(LightningBolt.class, WORLD).isEmpty(); hit++) {
			oni.m_21153_(30);
			player.m_5706_(oni);
		}
		// The bolt sits at the centre of the player's block: floor(3.2)+0.5 = 3.5 and
		// floor(-7.9)+0.5 = -7.5, at y 64.
		assertEquals(0, level.m_45976_(LightningBolt.class, WORLD).get(0).m_20182_().m_82554_(new Vec3(3.5, 64, -7.5)));
	}

	@Test
	void hurtTrowSprintsToASpotTenBlocksAwayAndStopsAfterSixtyServerTicks() {
		TrowEntity trow = TROW.get().m_20615_(level);
		level.m_7967_(trow);
		// A hit with no attacker still starts the sprint.
		trow.m_6469_(new DamageSource(null), 1);
		assertEquals("animation.trow.sprint", trow.getSyncedAnimation());
		assertTrue(Vec3.m_82539_(trow.m_21573_().m_26567_()).m_82554_(trow.m_20182_()) >= 10);
		// The sprint ends on exactly the 60th tick: it is still running after 59.
		tick(59);
		assertNotEquals("empty", trow.getSyncedAnimation());
		tick(1);
		assertEquals("empty", trow.getSyncedAnimation());
	}

	@Test
	void swordOfDreadWithersWhatItHitsAndRegeneratesItsHolder() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SWORD_OF_DREAD.get()));
		Mob gnome = GNOME.get().m_20615_(level);
		player.m_5706_(gnome);
		// Ticks the player, at most 400 times, until f_19605_ appears on it.
		for (int tick = 0; tick < 400 && player.m_21124_(f_19605_) == null; tick++)
			player.m_8119_();
		// The gnome has f_19615_ for 60 ticks at amplifier 1, as the sword procedure applies, and
		// the player has f_19605_ for 80 ticks at amplifier 1.
		assertEquals(List.of(60, 1, 80, 1), Stream.of(gnome.m_21124_(f_19615_), player.m_21124_(f_19605_)).flatMap(e -> Stream.of(e.m_19557_(), e.m_19564_())).toList());
	}

	@Test
	void fireKeyMakesTheHeldStaffShootBloodProjectilesUntilReleased() {
		Player other = new Player(level);
		for (Player holder : List.of(player, other)) {
			level.m_7967_(holder);
			holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BLOOD_STONE_STAFF.get()));
		}
		Minecraft.m_91087_().f_91074_ = player;
		// With player set as the client player, holding FIRE makes player's staff shoot during the
		// first 25 ticks.
		MythologicalFantasyModKeyMappings.FIRE.m_7249_(true);
		tick(25);
		// The release goes through the channel and stops player. other is pressed by calling
		// pressAction directly, without the channel.
		MythologicalFantasyMod.PACKET_HANDLER.sendToServer(new FireMessage(1, 0));
		FireMessage.pressAction(other, 0, 0);
		tick(25);
		List<BloodStaffProjectileEntity> shots = level.m_45976_(BloodStaffProjectileEntity.class, WORLD);
		// Six shots, three per holder, with player's first; each has m_36789_ of 5 and m_20067_
		// set.
		assertTrue(shots.stream().allMatch(shot -> shot.m_36789_() == 5 && shot.m_20067_()));
		assertEquals(List.of(player, player, player, other, other, other), shots.stream().map(BloodStaffProjectileEntity::m_19749_).toList());
		MythologicalFantasyModKeyMappings.FIRE.m_7249_(false);
		ClientLevel client = new ClientLevel();
		// A projectile ticked in a client level spawns a BloodParticleParticle through
		// ClientLevel.PROVIDERS.
		new BloodStaffProjectileEntity(BLOOD_STAFF_PROJECTILE.get(), client).m_8119_();
		assertInstanceOf(BloodParticleParticle.class, client.particles.get(0));
	}

	@Test
	void rightClickedEffigyGivesFrostbiteToLivingThingsInItsBoxOnly() {
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockState effigy = MythologicalFantasyModBlocks.FROZEN_EFFIGY.get().m_49966_();
		level.m_7731_(pos, effigy, 3);
		assertInstanceOf(FrozenEffigyTileEntity.class, level.m_7702_(pos));
		Mob inside = GNOME.get().m_20615_(level), outside = GNOME.get().m_20615_(level);
		// Both gnomes are 4 below the effigy and differ only in x, so the box's +x edge lies
		// between 14.5 and 15.5.
		inside.m_6034_(14.5, 60, 10);
		outside.m_6034_(15.5, 60, 10);
		List.of(inside, outside, player).forEach(level::m_7967_);
		effigy.m_60734_().m_6227_(effigy, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(6000, inside.m_21124_(frostbite).m_19557_());
		assertNull(outside.m_21124_(frostbite));
	}

	@Test
	void frostbiteStrengthensPlayersAndWeakensOtherMobs() {
		Mob gnome = GNOME.get().m_20615_(level);
		List<Integer> amplifiers = new ArrayList<>();
		for (LivingEntity entity : List.of(player, gnome)) {
			entity.m_7292_(new MobEffectInstance(frostbite, 20, 0));
			// One m_8119_ call ticks the effects once before they are read.
			entity.m_8119_();
			for (MobEffect effect : List.of(f_19612_, f_19605_, f_19606_, f_19617_, f_19615_, f_19597_, f_19613_))
				amplifiers.add(entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).m_19564_());
		}
		// The seven values per entity follow the effect order above, and -1 means absent. The
		// player gets f_19612_ 0, f_19605_ 1, f_19606_ 2 and f_19617_ 2; the gnome gets only
		// f_19615_ 2, f_19597_ 1 and f_19613_ 2.
		assertEquals(List.of(0, 1, 2, 2, -1, -1, -1, -1, -1, -1, -1, 2, 1, 2), amplifiers);
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffect> effects = List.of(f_19621_, f_19594_, frostbite);
		// Each triple is the effect's index in effects, its duration and its amplifier; for
		// example, COLD_BLOOD gives frostbite for 6000 ticks at amplifier 0.
		assertEquals(List.of(List.of(0, 3600, 2), List.of(1, 8400, 3), List.of(2, 6000, 0)), Stream.of(MythologicalFantasyModPotions.POTION_OF_TROW_LUCK,
				MythologicalFantasyModPotions.GNOMES_BAD_OMEN, MythologicalFantasyModPotions.COLD_BLOOD).flatMap(potion -> potion.get().m_43488_().stream())
				.map(e -> List.of(effects.indexOf(e.m_19544_()), e.m_19557_(), e.m_19564_())).toList());
	}
}
