/*
 * Tests what the mod's items do when used. Each test builds a fresh Level, places players by
 * position, calls use or a procedure directly and inspects the effects, cooldowns, spawned
 * projectiles and stack counts that result. Nothing ticks the level, so every spawned entity stays
 * where it was created.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.GemstonescoutRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemUseTest {
	/**
	 * A box two blocks wide around the origin, where userHolding always puts the user. Projectiles
	 * are created at the user's position and never move in these tests, so a lookup here finds
	 * every projectile just shot.
	 */
	private static final AABB AROUND_USER = new AABB(-1, -1, -1, 1, 1, 1);

	/**
	 * Runs once before any test in the class; the holders' get() calls in the tests need the
	 * registries loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The player is added to the level as well as positioned, since area searches such as
	 * getEntitiesOfClass only see entities that are in the level.
	 */
	private static Player playerAt(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Puts a fresh player at the origin with count copies of item in the main hand, so a count of
	 * 5 gives a stack of 5.
	 */
	private static Player userHolding(Level level, Item item, int count) {
		Player user = playerAt(level, 0, 0, 0);
		user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return user;
	}

	/**
	 * The near players are 31 blocks away on every axis, one at the negative corner and one at the
	 * positive corner, while the far player is 40 blocks away on z. So all three assertions
	 * together require a search reaching at least 31 on each axis but not 40. The user must not
	 * glow. Glowing lasts 200 ticks, which is 10 seconds.
	 */
	@Test
	void gemstoneScoutMakesNearCreaturesGlowAndGoesOnCooldown() throws Exception {
		Level level = new Level(false);
		Item scout = TestModItems.GEMSTONESCOUT.get();
		Player user = userHolding(level, scout, 1);
		Player near = playerAt(level, -31, -31, -31);
		Player nearCorner = playerAt(level, 31, 31, 31);
		Player far = playerAt(level, 0, 0, 40);
		scout.use(level, user, InteractionHand.MAIN_HAND);
		assertEquals(200, near.getEffect(MobEffects.GLOWING).getDuration());
		assertEquals(200, nearCorner.getEffect(MobEffects.GLOWING).getDuration());
		assertNull(far.getEffect(MobEffects.GLOWING));
		assertNull(user.getEffect(MobEffects.GLOWING));
		assertTrue(user.getCooldowns().isOnCooldown(user.getItemInHand(InteractionHand.MAIN_HAND)));
		List<String> keys = new ArrayList<>();
		// Null is passed for the context and flag arguments, so this only works if appendHoverText
		// never reads them. Each tooltip line is recorded through getString, which here gives the
		// translation key.
		scout.appendHoverText(new ItemStack(scout), null, null, line -> keys.add(line.getString()), null);
		// A missing lang file makes getResourceAsStream return null, and the test then fails with
		// an exception rather than an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(2, keys.size());
		// Each key must appear as a quoted string in en_us.json; this shows up untranslated
		// tooltip lines but not which side of an entry the key sits on.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\""), key));
	}

	/**
	 * Covers two cases. On a client-side level the use still sets the cooldown but applies no
	 * glow. When the procedure is called directly on a server level with a null entity, a player
	 * one block away still does not glow.
	 */
	@Test
	void gemstoneScoutGivesNoGlowOnTheClientNorWithoutAUser() {
		Level client = new Level(true);
		Player user = userHolding(client, TestModItems.GEMSTONESCOUT.get(), 1);
		Player near = playerAt(client, 1, 0, 0);
		TestModItems.GEMSTONESCOUT.get().use(client, user, InteractionHand.MAIN_HAND);
		assertNull(near.getEffect(MobEffects.GLOWING));
		assertTrue(user.getCooldowns().isOnCooldown(user.getItemInHand(InteractionHand.MAIN_HAND)));
		Level server = new Level(false);
		Player alone = playerAt(server, 1, 0, 0);
		// The coordinates are the origin and the entity is null, so the procedure has no user to
		// search around.
		GemstonescoutRightclickedProcedure.execute(server, 0, 0, 0, null, new ItemStack(TestModItems.GEMSTONESCOUT.get()));
		assertNull(alone.getEffect(MobEffects.GLOWING));
	}

	/**
	 * One use must return SUCCESS, spawn exactly one corponite-ball projectile owned by the user,
	 * and take the stack from 5 down to 4.
	 */
	@Test
	void corponiteBallThrowsOneProjectileOwnedByTheThrower() {
		Level level = new Level(false);
		Player user = userHolding(level, TestModItems.CORPONITEBALL.get(), 5);
		assertEquals(InteractionResult.SUCCESS, TestModItems.CORPONITEBALL.get().use(level, user, InteractionHand.MAIN_HAND));
		List<AbstractArrow> thrown = level.getEntitiesOfClass(AbstractArrow.class, AROUND_USER);
		assertEquals(1, thrown.size());
		assertSame(TestModEntities.CORPONITEBALLPROJECTILE.get(), thrown.get(0).getType());
		assertSame(user, thrown.get(0).getOwner());
		assertEquals(4, user.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	/**
	 * Corponite balls in the inventory do not count as ammunition for this bow, so the first use
	 * fails and shoots nothing. After americium arrows are added, one use shoots one
	 * americium-arrow projectile, the 3 balls are untouched and the arrows drop from 3 to 2.
	 */
	@Test
	void americiumBowFailsWithoutArrowsAndOtherwiseShootsOneAndUsesIt() {
		Level level = new Level(false);
		Item bow = TestModItems.AMERICIUMBOW.get();
		Player user = userHolding(level, bow, 1);
		ItemStack balls = new ItemStack(TestModItems.CORPONITEBALL.get(), 3);
		user.getInventory().add(balls);
		assertEquals(InteractionResult.FAIL, bow.use(level, user, InteractionHand.MAIN_HAND));
		assertEquals(List.of(), level.getEntitiesOfClass(AbstractArrow.class, AROUND_USER));
		ItemStack arrows = new ItemStack(TestModItems.AMERICIUMARROW.get(), 3);
		user.getInventory().add(arrows);
		assertEquals(InteractionResult.SUCCESS, bow.use(level, user, InteractionHand.MAIN_HAND));
		List<AbstractArrow> shot = level.getEntitiesOfClass(AbstractArrow.class, AROUND_USER);
		assertEquals(1, shot.size());
		assertSame(TestModEntities.AMERICIUMARROWPROJECTILE.get(), shot.get(0).getType());
		// The counts are read from the very stack objects passed to add, so this check relies on
		// the inventory keeping those objects rather than copies.
		assertEquals(List.of(3, 2), List.of(balls.getCount(), arrows.getCount()));
	}

	/**
	 * Loops over the default state of every registered mod block, so any block added later must
	 * also be mineable with the supertool at speed 12.
	 */
	@Test
	void supertoolIsTheRightToolForEveryBlockAtItsMaterialsSpeed() {
		Item supertool = TestModItems.SUPERTOOL.get();
		ItemStack stack = new ItemStack(supertool);
		for (DeferredHolder<Block, ? extends Block> block : TestModBlocks.REGISTRY.getEntries()) {
			BlockState state = block.get().defaultBlockState();
			assertTrue(supertool.isCorrectToolForDrops(stack, state));
			assertEquals(12f, supertool.getDestroySpeed(stack, state));
		}
	}
}
