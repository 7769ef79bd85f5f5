/*
 * JUnit tests that load the mod through StandInHost and check its results. They cover registry
 * sizes, creative tab contents, mob setup, the ember mech's volley, the two launcher items, three
 * tree decorators and the lava fortress. JUnit makes a new instance for each test, so the level
 * field is new every time, and host is fetched again before each test. Helpers tick that level,
 * fire a weapon in a server level and a client level, run a decorator against a fixed random
 * source, and count blocks in a 7 by 6 by 7 box.
 */
package net.mcreator.fireblade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.fireblade.entity.EmberMechEntity;
import net.mcreator.fireblade.init.FireBladeModBlocks;
import net.mcreator.fireblade.init.FireBladeModEntities;
import net.mcreator.fireblade.init.FireBladeModFeatures;
import net.mcreator.fireblade.init.FireBladeModItems;
import net.mcreator.fireblade.world.features.treedecorators.BurningWoodsFruitDecorator;
import net.mcreator.fireblade.world.features.treedecorators.BurningWoodsLeaveDecorator;
import net.mcreator.fireblade.world.features.treedecorators.BurningWoodsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.javafmlmod.StandInHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FireBladeModTest {
	/**
	 * false gives a server-side level, as shoot shows by building its client level with true.
	 */
	private final Level level = new Level(false);
	private StandInHost host;

	@BeforeEach
	void loadTheMod() throws Exception {
		host = StandInHost.get();
	}

	@Test
	void registersEverythingUnderItsId() {
		// Sizes are listed in StandInHost.REGISTRIES order, five registries in all.
		assertEquals(List.of(7, 24, 5, 1, 3), StandInHost.REGISTRIES.stream().map(registry -> registry.size()).toList());
	}

	@Test
	void fillsTheVanillaTabs() {
		// Six tab lists are compared as one string, so both the order and the grouping of entries
		// must match.
		assertEquals("[[lava_lump, heated_bedrock], [burnt_weeds], [flamestone], [inferno_crawler_spawn_egg, living_statue_spawn_egg, ember_mech_spawn_egg], "
				+ "[fireball, lava_armor_helmet, lava_armor_chestplate, lava_armor_leggings, lava_armor_boots, flaming_arrow], [heatblade, heatpick, lavashovel, magma_axe, heat_hoe, lava_land]]",
				host.tabs.stream().map(tab -> tab.entries()).toList().toString());
	}

	@Test
	void setsUpTheMobs() {
		Set<?> mobs = Set.of(FireBladeModEntities.INFERNO_CRAWLER.get(), FireBladeModEntities.LIVING_STATUE.get(), FireBladeModEntities.EMBER_MECH.get());
		assertEquals(mobs, host.attributes.map.keySet());
		assertEquals(mobs, SpawnPlacements.DATA_BY_TYPE.keySet());
		// Only the ember mech's type is checked with m_20672_.
		assertTrue(FireBladeModEntities.EMBER_MECH.get().m_20672_());
	}

	@Test
	void emberMechFiresAVolleyAtItsTargetOnly() {
		EmberMechEntity idle = new EmberMechEntity(FireBladeModEntities.EMBER_MECH.get(), level);
		EmberMechEntity mech = new EmberMechEntity(FireBladeModEntities.EMBER_MECH.get(), level);
		mech.m_146922_(90);
		mech.m_6710_(new Player(level));
		// The mechs are added first, so they take indexes 0 and 1, and every later entity was
		// spawned by a tick.
		level.m_7967_(idle);
		level.m_7967_(mech);
		// Nothing appears during the first 38 ticks, and the 39th adds five fireballs. Twenty more
		// ticks add five more, for 12 entities.
		tick(38);
		assertEquals(2, level.entities.size());
		tick(1);
		assertEquals(7, level.entities.size());
		for (Object entity : level.entities.subList(2, 7)) {
			LargeFireball fireball = (LargeFireball) entity;
			// Each fireball starts 0.1 below the mech's m_20188_. With yaw 90 it moves at -3 along
			// x.
			assertEquals(mech.m_20188_() - 0.1, fireball.m_20186_(), 1e-6);
			assertEquals(-3, fireball.m_20184_().f_82479_, 1e-6);
			// The three f_36813_, f_36814_ and f_36815_ values must add up to 6 for every
			// fireball.
			assertEquals(6, fireball.f_36813_ + fireball.f_36814_ + fireball.f_36815_);
		}
		// Only the mech with a target has f_20911_ set; the idle one fired nothing.
		assertTrue(mech.f_20911_ && !idle.f_20911_);
		tick(20);
		assertEquals(12, level.entities.size());
	}

	@Test
	void rangedWeaponsShootBurningProjectilesOnTheServerOnly() {
		shoot(FireBladeModItems.FIREBALL.get(), FireBladeModItems.FIREBALL_ANIMATION.get());
		shoot(FireBladeModItems.FLAMING_ARROW.get(), FireBladeModItems.CUSTOM_ARROW_TEXTURE.get());
	}

	@Test
	void treeDecoratorsFillOnlyFreeSpotsBesideTheTree() {
		assertEquals(0, decorate(new BurningWoodsFruitDecorator(), 0.3f, 0, Blocks.f_50092_));
		// With nextFloat 0.3 the fruit decorator places nothing. With 0.1 it places 11 f_50092_
		// blocks.
		assertEquals(4 * 3 - 1, decorate(new BurningWoodsFruitDecorator(), 0.1f, 0, Blocks.f_50092_));
		assertEquals(3 * 5 + 3, decorate(new BurningWoodsLeaveDecorator(), 0.1f, 0, FireBladeModBlocks.BLACK_LEAVES.get()));
		// The trunk decorator places nothing when nextInt is 0 and places 19 BLACK_LEAVES when it
		// is 1.
		assertEquals(0, decorate(new BurningWoodsTrunkDecorator(), 0, 0, FireBladeModBlocks.BLACK_LEAVES.get()));
		assertEquals(4 * 5 - 1, decorate(new BurningWoodsTrunkDecorator(), 0, 1, FireBladeModBlocks.BLACK_LEAVES.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void lavaFortressIsBuilt() {
		assertTrue(((Feature<Object>) FireBladeModFeatures.LAVAFORTRESS.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0))));
		// 245 - 75 = 170: the whole 7 by 5 by 7 box minus its 5 by 3 by 5 inside.
		assertEquals(7 * 5 * 7 - 5 * 3 * 5, count(level, FireBladeModBlocks.HEATED_BEDROCK.get()));
		assertEquals(5 * 5, count(level, FireBladeModBlocks.LAVA_LUMP.get()));
	}

	/**
	 * Each step runs one host tick on the shared level.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			host.tick(level);
	}

	private static void shoot(Item weapon, Item texture) {
		// Using the weapon in both levels checks that only the server level gets an entity.
		Level server = new Level(false);
		Level client = new Level(true);
		Player player = new Player(server);
		player.m_146926_(-30);
		weapon.m_7203_(server, player, InteractionHand.MAIN_HAND);
		weapon.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(0, client.entities.size());
		assertEquals(1, server.entities.size());
		AbstractArrow projectile = (AbstractArrow) server.entities.get(0);
		assertTrue(projectile.m_6060_());
		assertSame(player, projectile.m_19749_());
		assertSame(texture, ((ItemSupplier) projectile).m_7846_().m_41720_());
		// Pitch -30 gives a look y of 0.5, so the expected y velocity is 1.0.
		assertEquals(2 * player.m_20154_().f_82480_, projectile.m_20184_().f_82480_, 1e-6);
	}

	private static int decorate(TreeDecorator decorator, float nextFloat, int nextInt, Block block) {
		Level level = new Level(false);
		// This block sits beside the log at y 2, so every decorator meets one occupied spot next
		// to the trunk.
		level.m_7731_(new BlockPos(-1, 2, 0), FireBladeModBlocks.LAVA_LUMP.get().m_49966_(), 3);
		// Logs run from y 4 down to y 0 at x 0, z 0, with a single leaf position above them at y
		// 5.
		List<BlockPos> logs = IntStream.of(4, 3, 2, 1, 0).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// The anonymous RandomSource returns the same float and the same int on every call,
		// whatever the bound, so each decorator's choices are fixed.
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(0) {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		}, logs, List.of(new BlockPos(0, 5, 0))));
		return count(level, block);
	}

	private static int count(Level level, Block block) {
		int found = 0;
		// Scans x and z from -3 to 3 and y from 0 to 5, 294 positions in all. Blocks placed
		// outside this box are not counted.
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -3; z <= 3; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}
}
