/*
 * Checks that melee hits apply effects to a mob, and that the tongue projectile pulls its shooter
 * to a block or slows a mob it strikes, ticking entities by hand.
 */
package net.mcreator.mine_hero_chapter_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mine_hero_chapter_2.item.TongueItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class EffectsAndTongueTest {
	@Test
	void hitWeaponsGiveTheirEffectsThroughTheRegisteredEffects() {
		// Mod effects are passed with their namespace, while bare names resolve to vanilla
		// effects.
		assertHitGives("icepunch", "mine_hero_chapter_2:frostbite", "slowness", "nausea", "mining_fatigue", "hunger", "poison");
		assertHitGives("neurotoxini", "mine_hero_chapter_2:neurotoxin", "slowness", "nausea", "mining_fatigue", "blindness", "weakness", "unluck", "poison");
		assertHitGives("zerogpunchtouch", "levitation", "glowing");
	}

	private static void assertHitGives(String weapon, String... effects) {
		ServerPlayerEntity player = Host.player();
		// The mob stands two blocks ahead along +z, the direction the player faces.
		LivingEntity mob = Host.mob(player.field_70170_p, 0, 64, 2);
		Host.hold(player, weapon);
		player.func_71059_n(mob);
		for (String effect : effects)
			assertTrue(mob.func_70644_a(Host.effect(effect)), weapon + " gives " + effect);
	}

	@Test
	void theTonguePullsItsShooterToABlockAndSlowsAMobItStrikes() {
		ServerPlayerEntity player = Host.player();
		World world = player.field_70170_p;
		// The block at (0,65,6) is six blocks ahead, one above the player's feet, for the tongue
		// to reach.
		world.func_180501_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P(), 3);
		Host.hold(player, "tongue").func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertTrue(player.func_184811_cZ().func_185141_a(TongueItem.block));
		TongueItem.ArrowCustomEntity bullet = Host.entities(world, TongueItem.ArrowCustomEntity.class).get(0);
		// The loop stops early once the bullet dies, and it must die within five ticks.
		for (int tick = 0; tick < 5 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// The player must end between z=5 and z=6, short of the block's face at z=6.
		assertTrue(player.field_70161_v > 5 && player.field_70161_v < 6, "pulled to the block, not " + player.field_70161_v);
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(TongueItem.block));

		player.func_70107_b(0, 64, 0);
		// The mob is behind the player at z=-5, so shoot has to aim at the target rather than
		// along the facing direction.
		LivingEntity mob = Host.mob(world, 0, 64, -5);
		TongueItem.ArrowCustomEntity struck = TongueItem.shoot(player, mob);
		for (int tick = 0; tick < 5 && struck.func_70089_S(); tick++)
			struck.func_70071_h_();
		assertFalse(struck.func_70089_S());
		assertEquals(1, mob.func_70660_b(Host.effect("slowness")).func_76458_c());
		assertEquals(60, mob.func_70660_b(Host.effect("slowness")).func_76459_b());
		assertEquals(0, mob.func_85035_bI());
		// Health falls from the 20 the other tests assume to 17, so the strike deals 3.
		assertEquals(17f, mob.func_110143_aJ(), 1e-4);
	}
}
