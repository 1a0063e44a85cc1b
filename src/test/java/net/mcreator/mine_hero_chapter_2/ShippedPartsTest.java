/*
 * Checks the mod's armor, weapons, tools, projectiles and ores through game behavior: effects on a
 * wearer, health after a hit, dig speeds and wear, drops, projectile settings, renderers and world
 * generation. Small helpers each run one action on a fresh Host player or world and return the
 * result to compare.
 */
package net.mcreator.mine_hero_chapter_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mine_hero_chapter_2.block.GlacierquirkblackBlock;
import net.mcreator.mine_hero_chapter_2.block.HellflameblockBlock;
import net.mcreator.mine_hero_chapter_2.item.TongueItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ShippedPartsTest {
	@Test
	void theUaGymUniformStrengthensItsWearerAndArmorWearsByMaterialAndSlot() {
		ServerPlayerEntity player = Host.player();
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorUagymuniform.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorUagymuniform.legs, 1));
		// The effects are checked after one tick of the player with both pieces on.
		player.func_70071_h_();
		for (String effect : new String[]{"strength", "resistance", "haste", "saturation", "speed", "jump_boost"})
			assertTrue(player.func_70644_a(Host.effect(effect)), effect);

		// The chest-slot and leg-slot pieces of a set differ, 400 against 375, so durability
		// depends on the slot as well as the material.
		assertEquals(400, Host.item("uagymuniformbody").func_77612_l());
		assertEquals(375, Host.item("uagymuniformlegs").func_77612_l());
		assertEquals(400, Host.item("uagymuniform_chestplate").func_77612_l());
		assertEquals(375, Host.item("uagymuniform_leggings").func_77612_l());
		assertEquals(400, Host.item("grenadierbracersbody").func_77612_l());
		assertEquals(480, Host.item("temperatureregulators_chestplate").func_77612_l());
		assertEquals(195, Host.item("snowbootsboots").func_77612_l());
	}

	@Test
	void meleeWeaponsHitForOnePlusTheirAttackDamage() {
		// Expected health assumes the mob starts at 20; the katana leaves 14.3, so it deals 5.7.
		assertEquals(20f - 5.7f, healthAfterHit("katana"), 1e-4);
		assertEquals(20f - 6.8f, healthAfterHit("warhemmer"), 1e-4);
		assertEquals(20f - 1f, healthAfterHit("frosting"), 1e-4);
	}

	private static float healthAfterHit(String weapon) {
		ServerPlayerEntity player = Host.player();
		LivingEntity mob = Host.mob(player.field_70170_p, 0, 64, 2);
		Host.hold(player, weapon);
		player.func_71059_n(mob);
		return mob.func_110143_aJ();
	}

	@Test
	void pickaxesDigTheirBlocksFasterAndWearWhenUsed() {
		ItemStack iron = new ItemStack(Host.item("pickaxeiron"), 1);
		ItemStack diamond = new ItemStack(Host.item("diamondpickaxe"), 1);
		// Speeds are compared exactly: the iron pickaxe gets 5 on field_150348_b but only 1 on
		// field_150343_Z, which the diamond one raises to 6.
		assertEquals(5f, iron.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, iron.func_150997_a(Blocks.field_150343_Z.func_176223_P()));
		assertEquals(6f, diamond.func_150997_a(Blocks.field_150343_Z.func_176223_P()));
		assertEquals(1f, diamond.func_150997_a(Blocks.field_150432_aD.func_176223_P()));

		ServerPlayerEntity player = Host.player();
		World world = player.field_70170_p;
		ItemStack pickaxe = Host.hold(player, "pickaxeiron");
		// The block sits at (0,63,1), in the ground one step ahead of the player standing at
		// (0,64,0).
		BlockPos pos = new BlockPos(0, 63, 1);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// Breaking one block wears the pickaxe by 1, and hitting a mob wears it by 2 more, from 1
		// to 3.
		assertEquals(1, pickaxe.func_77952_i());
		player.func_71059_n(Host.mob(world, 0, 64, 2));
		assertEquals(3, pickaxe.func_77952_i());

		// field_150424_aL placed at the same spot must also break with this pickaxe.
		world.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 3);
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void pickaxesHarvestTheOresThatNeedAPickaxeOfTheirLevel() {
		assertEquals(GlacierquirkblackBlock.block.func_199767_j(), mined("pickaxeiron", GlacierquirkblackBlock.block));
		assertEquals(HellflameblockBlock.block.func_199767_j(), mined("diamondpickaxe", HellflameblockBlock.block));
		// With frosting the block still breaks but drops nothing, so mined returns null.
		assertNull(mined("frosting", HellflameblockBlock.block));
	}

	/** Breaks the block with the held item and gives the item it dropped, or null where it dropped nothing. */
	private static Item mined(String tool, Block block) {
		ServerPlayerEntity player = Host.player();
		Host.hold(player, tool);
		BlockPos pos = new BlockPos(0, 63, 1);
		player.field_70170_p.func_180501_a(pos, block.func_176223_P(), 3);
		assertTrue(player.field_71134_c.func_180237_b(pos));
		List<ItemEntity> drops = Host.entities(player.field_70170_p, ItemEntity.class);
		// Only the first dropped entity's item is returned.
		return drops.isEmpty() ? null : drops.get(0).func_92059_d().func_77973_b();
	}

	@Test
	void javelinAndKnifeThrowUnpickableArrowsThatVanishInBlocksAndDrawAsTheirItems() {
		assertThrown("javelin", MCreatorJavelin.ArrowCustomEntity.class, 6.5);
		assertThrown("knife", MCreatorKnife.ArrowCustomEntity.class, 5.2);
		for (Class<?> bullet : new Class<?>[]{MCreatorJavelin.ArrowCustomEntity.class, MCreatorKnife.ArrowCustomEntity.class, TongueItem.ArrowCustomEntity.class}) {
			// Each of the three bullet classes needs a factory in
			// RenderingRegistry.entityRenderers that produces a SpriteRenderer.
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(bullet);
			assertTrue(factory.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer, bullet.getName());
		}
	}

	private static <T extends AbstractArrowEntity> void assertThrown(String weapon, Class<T> bulletClass, double damage) {
		ServerPlayerEntity player = Host.player();
		World world = player.field_70170_p;
		// The block at (0,65,4) gives the thrown bullet something to hit within the five ticks
		// allowed below.
		world.func_180501_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = Host.hold(player, weapon);
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();

		T bullet = Host.entities(world, bulletClass).get(0);
		// Damage is compared to within 1e-9, so 6.5 for the javelin and 5.2 for the knife must be
		// set exactly.
		assertEquals(damage, bullet.func_70242_d(), 1e-9);
		assertEquals(2, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// One throw wears the thrown stack by 1.
		assertEquals(1, stack.func_77952_i());
		// The bullet's func_184543_l stack must hold the thrower's own item.
		assertEquals(stack.func_77973_b(), ((net.minecraft.entity.IRendersAsItem) bullet).func_184543_l().func_77973_b());
		for (int tick = 0; tick < 5 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void oresGenerateOnTheirBlocksInTheirDimensionOnlyAndDropThemselves() {
		Block glacier = GlacierquirkblackBlock.block, hellflame = HellflameblockBlock.block;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// The cast assumes every underground ore feature uses OreFeatureConfig, and each biome
			// must carry a feature for each of the two mod ores.
			assertTrue(ores.stream().anyMatch(ore -> ((OreFeatureConfig) ore.field_222738_b).state.func_177230_c() == glacier));
			assertTrue(ores.stream().anyMatch(ore -> ((OreFeatureConfig) ore.field_222738_b).state.func_177230_c() == hellflame));
		}
		World overworld = Host.world(DimensionType.field_223227_a_), nether = Host.world(DimensionType.field_223228_b_);
		// In the overworld field_196604_cC and field_205164_gk turn into glacier ore while
		// field_150348_b and field_150424_aL stay; in the nether field_150424_aL turns into
		// hellflame while field_150403_cj stays, so each ore replaces only its own blocks in its
		// own dimension.
		assertEquals(glacier, generate(overworld, Blocks.field_196604_cC));
		assertEquals(glacier, generate(overworld, Blocks.field_205164_gk));
		assertEquals(Blocks.field_150348_b, generate(overworld, Blocks.field_150348_b));
		assertEquals(Blocks.field_150424_aL, generate(overworld, Blocks.field_150424_aL));
		assertEquals(hellflame, generate(nether, Blocks.field_150424_aL));
		assertEquals(Blocks.field_150403_cj, generate(nether, Blocks.field_150403_cj));

		for (Block ore : new Block[]{glacier, hellflame}) {
			// Each ore's loot must be a single stack of its own block item.
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(overworld));
			assertEquals(1, drops.size());
			assertEquals(ore.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	/** Puts the block at a spot of the world, runs every biome ore feature there, and gives what stands there then. */
	private static Block generate(World world, Block found) {
		// Only the first biome's features run; the loop above showed that every biome carries both
		// ores, so one biome is enough.
		BlockPos pos = new BlockPos(0, 30, 0);
		world.func_180501_a(pos, found.func_176223_P(), 2);
		for (ConfiguredFeature<?> ore : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			ore.func_222734_a(world, null, new Random(1), pos);
		return world.func_180495_p(pos).func_177230_c();
	}
}
