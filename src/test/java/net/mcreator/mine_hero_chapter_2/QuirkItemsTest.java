/*
 * Checks quirk item procedures by their visible results: advancements, inventory counts, and the
 * error text printed when a dependency is missing.
 */
package net.mcreator.mine_hero_chapter_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

class QuirkItemsTest {
	@Test
	void awakeningHhhcGrantsKatyperryHandsOutBothSetsAndUsesTheQuirkUp() {
		ServerPlayerEntity player = Host.player();
		ItemStack hhhc = Host.hold(player, "hhhc");
		// One use must grant the advancement, put exactly one of each listed item in the inventory
		// and leave no hhhc behind.
		hhhc.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);

		assertTrue(done(player, "katyperry"));
		for (String name : new String[]{"icepunch", "icepillar", "frosting", "icycleassault", "icejavelin", "icesword", "icepick", "iceshovel", "icehoe",
				"flashfirefist", "incineration", "flamejavelin", "hellgreanade", "flashfirejetburn", "prominenceburn", "firejump",
				"temperatureregulators_chestplate", "snowbootsboots"})
			assertEquals(1, Host.count(player, Host.item(name)), name);
		assertEquals(0, Host.count(player, Host.item("hhhc")));
	}

	@Test
	void aQuirkProcedureWithoutItsEntitySaysSoAndChangesNothing() {
		ServerPlayerEntity player = Host.player();
		Host.hold(player, "zerogquirk");
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave output redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// The empty map has no "entity" entry.
			MCreatorZeroGquirkRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("Failed to load dependency entity for procedure MCreatorZeroGquirkRightClickedInAir"));
		assertFalse(done(player, "moonwalkacheive"));
		assertEquals(1, Host.count(player, Host.item("zerogquirk")));
		assertEquals(0, Host.count(player, Host.item("moonwalk")));
	}

	private static boolean done(ServerPlayerEntity player, String advancement) {
		// The advancement counts as done only when every criterion is granted, per
		// AdvancementProgress, so one with no criteria counts as done.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_hero_chapter_2", advancement))).func_192105_a();
	}
}
