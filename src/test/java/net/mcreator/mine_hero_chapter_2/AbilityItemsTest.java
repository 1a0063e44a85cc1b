/*
 * Checks ability items end to end on a fresh Host player: use in air or on a block, then read
 * effects, placed blocks, inventory and cooldown state. Helpers keep each case short:
 * rightClickedInAir uses an item with no target block, assertMomo runs the whole hand-out and
 * cooldown cycle, and assertEffect compares an effect's duration and amplifier exactly.
 */
package net.mcreator.mine_hero_chapter_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AbilityItemsTest {
	@Test
	void rightClickAbilitiesGiveTheirEffects() {
		ServerPlayerEntity harden = rightClickedInAir("harden");
		// Durations and amplifiers are compared exactly, so any change to a procedure's numbers
		// fails here; harden gives both effects 2400 at amplifier 4.
		assertEffect(harden, "resistance", 2400, 4);
		assertEffect(harden, "fire_resistance", 2400, 4);

		ServerPlayerEntity jumpInAir = rightClickedInAir("firejump");
		assertEffect(jumpInAir, "slow_falling", 1000, 2);
		assertEffect(jumpInAir, "fire_resistance", 1005, 1);

		ServerPlayerEntity jumpOnBlock = Host.player();
		// Using firejump on the block at (0,63,0), directly under the player at (0,64,0), takes
		// the use-on-block path and must give different effects than the air use above.
		Host.hold(jumpOnBlock, "firejump").func_196084_a(new ItemUseContext(jumpOnBlock, Hand.MAIN_HAND, new BlockPos(0, 63, 0)));
		assertEffect(jumpOnBlock, "levitation", 8, 19);
		assertEffect(jumpOnBlock, "slow_falling", 500, 2);

		ServerPlayerEntity fling = rightClickedInAir("gravityfling");
		assertEffect(fling, "levitation", 100, 2);
		assertEffect(fling, "slow_falling", 150, 1);
		assertEffect(fling, "glowing", 150, 0);
	}

	@Test
	void icepillarFrostbitesThePlayerRaisesPackedIceAndCoolsDown() {
		ServerPlayerEntity player = Host.player();
		World world = player.field_70170_p;
		ItemStack icepillar = Host.hold(player, "icepillar");
		icepillar.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 7)));

		assertTrue(player.func_70644_a(MCreatorFrostbite.potion));
		assertTrue(player.func_70644_a(Host.effect("poison")), "frostbite's own effects come with it");
		// The column is built at the clicked x and z from y=1 through y=126, whatever the clicked
		// y of 64; y=127 must stay field_150350_a, which fixes the pillar at exactly 126 blocks.
		for (int y = 1; y <= 126; y++)
			assertEquals(Blocks.field_150403_cj, world.func_180495_p(new BlockPos(3, y, 7)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 127, 7)).func_177230_c());
		assertTrue(player.func_184811_cZ().func_185141_a(icepillar.func_77973_b()));

		// A second use while the cooldown is active must place nothing, checked at the bottom of
		// where the new column would stand.
		icepillar.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 64, 5)));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 1, 5)).func_177230_c());
		// 20000 ticks is only an upper bound; the exact cooldown length is not pinned here.
		for (int tick = 0; tick < 20000; tick++)
			player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(icepillar.func_77973_b()));
	}

	@Test
	void carryingInvisibilityMakesThePlayerInvisibleEachTick() {
		ServerPlayerEntity player = Host.player();
		// Slot 20 is not the hand, so the effect must come from carrying the item, and it must
		// appear only after a tick runs.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Host.item("invisibility"), 1));
		assertFalse(player.func_70644_a(Host.effect("invisibility")));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Host.effect("invisibility")));
	}

	@Test
	void flashfireJetBurnShootsShieldsTheShooterAndAnnouncesItself() {
		ServerPlayerEntity player = Host.player();
		// A second player in the same world shows whether the announcement reaches everyone there
		// and not just the shooter.
		ServerPlayerEntity other = Host.joined(player.field_70170_p);
		Host.hold(player, "flashfirejetburn").func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();

		assertEquals(1, Host.entities(player.field_70170_p, MCreatorFlashfirejetburn.ArrowCustomEntity.class).size());
		assertTrue(player.func_70644_a(Host.effect("resistance")));
		assertTrue(player.func_70644_a(Host.effect("fire_resistance")));
		for (ServerPlayerEntity each : Arrays.asList(player, other))
			assertEquals("FLASHFIRE FIST: JET BURN!", each.received.get(0).func_150261_e());
	}

	@Test
	void momosCreationsHandOutOnlyTheirTableAndThenCoolDown() {
		assertMomo("momosarmor", 3000, MCreatorUagymuniform.body, MCreatorUagymuniform.legs, Host.item("minecraft:shield"), Host.item("minecraft:iron_helmet"),
				Host.item("minecraft:iron_chestplate"), Host.item("minecraft:iron_leggings"), Host.item("minecraft:iron_boots"), Host.item("minecraft:diamond_helmet"),
				Host.item("minecraft:diamond_chestplate"), Host.item("minecraft:diamond_leggings"), Host.item("minecraft:diamond_boots"));
		assertMomo("momosmaterials", 3600, Host.item("minecraft:oak_log"), Host.item("minecraft:cobblestone"), Host.item("minecraft:coal"), Host.item("minecraft:stick"),
				Host.item("minecraft:iron_ore"), Host.item("minecraft:oak_planks"), Host.item("minecraft:diamond"), Host.item("minecraft:apple"),
				Host.item("minecraft:gold_ingot"), Host.item("minecraft:emerald"), Host.item("minecraft:lapis_lazuli"), Host.item("minecraft:redstone"),
				Host.item("minecraft:obsidian"), Host.item("minecraft:quartz"));
		assertMomo("momostools", 2400, Host.item("minecraft:iron_shovel"), Host.item("minecraft:iron_hoe"), Host.item("pickaxeiron"),
				Host.item("minecraft:diamond_shovel"), Host.item("minecraft:diamond_hoe"), Host.item("diamondpickaxe"));
		assertMomo("momosweapons", 2400, Host.item("minecraft:iron_sword"), Host.item("minecraft:bow"), Host.item("katana"), Host.item("knife"),
				Host.item("javelin"), Host.item("minecraft:crossbow"), Host.item("minecraft:diamond_sword"), Host.item("warhemmer"));
	}

	private static ServerPlayerEntity rightClickedInAir(String item) {
		ServerPlayerEntity player = Host.player();
		Host.hold(player, item).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	/**
	 * The allowed set is the table plus the creation itself and air, which empty slots hold; table
	 * items may appear but none is required, and any other item fails with its registry name.
	 */
	private static void assertMomo(String name, int cooldown, Item... table) {
		ServerPlayerEntity player = Host.player();
		ItemStack momo = Host.hold(player, name);
		Set<Item> allowed = new HashSet<>(Arrays.asList(table));
		allowed.add(momo.func_77973_b());
		allowed.add(Host.item("minecraft:air"));
		momo.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			assertTrue(allowed.contains(stack.func_77973_b()), name + " handed out " + stack.func_77973_b().getRegistryName());
		assertTrue(player.func_184811_cZ().func_185141_a(momo.func_77973_b()));

		// Slot 0 is kept, leaving the held creation as the only stack, and the use is repeated
		// after cooldown minus one ticks. With 3000 that is 2999 ticks: the use must still hand
		// out nothing, and one more tick must end the cooldown, so it lasts exactly the given
		// number of ticks.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, ItemStack.field_190927_a);
		for (int tick = 1; tick < cooldown; tick++)
			player.func_70071_h_();
		momo.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count(), name + " handed out while cooling down");
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(momo.func_77973_b()));
	}

	private static void assertEffect(ServerPlayerEntity player, String effect, int duration, int amplifier) {
		// Names here carry no namespace, so they resolve to vanilla effects.
		EffectInstance instance = player.func_70660_b(Host.effect(effect));
		assertEquals(duration, instance.func_76459_b(), effect);
		assertEquals(amplifier, instance.func_76458_c(), effect);
	}
}
