/*
 * Reacts to a right-click by reading an entity, an item stack, x, z and a world from a dependency
 * map, giving a living entity an effect, then making one world call per height from 1 to 126 in
 * the single column at the truncated (x, z). All work runs in one static method that shares no
 * state. The constructor only hands the mod instance and 111 to the ModElement base. The order is
 * fixed: effect first, then the 126 block-state calls from bottom to top, then a final call on a
 * player for the held item. If any required key is missing, the method logs and returns before any
 * of these steps.
 */
package net.mcreator.mine_hero_chapter_2.procedures;

import java.util.Map;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.mcreator.mine_hero_chapter_2.MCreatorFrostbite;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. The static executeProcedure does all the work from whatever map the caller
 * supplies, so it runs without an instance of this class.
 */
@Elementsmine_hero_chapter_2.ModElement.Tag
public class IcepillarRightClickedOnBlockProcedure extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Passes the instance and 111 unchanged to the ModElement base. Nothing here stores state.
	 */
	public IcepillarRightClickedOnBlockProcedure(Elementsmine_hero_chapter_2 instance) {
		super(instance, 111);
	}

	/**
	 * Expects the keys entity, itemstack, x, z and world. No y key is read, so the column's height
	 * range does not depend on where the click happened.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key, so with both x and
		// world absent only the x message reaches standard error. A key that maps to null counts
		// as missing, since get returns null either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IcepillarRightClickedOnBlock!");
			return;
		}
		// These casts rely on the caller's types. A non-Entity under entity, or a non-IWorld under
		// world, throws ClassCastException here, before the effect or any world change.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x may arrive as Integer or Double, and the ternary widens either to double. Any other
		// boxed type, such as Long or Float, fails the (double) cast with ClassCastException. For
		// example, Integer 5 gives 5.0 and Double -2.6 stays -2.6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// z follows the same rule as x, so a mixed pair such as Integer x and Double z is
		// accepted.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only living entities get the effect. A non-living entity skips it but still gets the
		// column below. The EffectInstance is built with 120, 1 and both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorFrostbite.potion, (int) 120, (int) 1, (false), (false)));
		// Each following call uses the same default block state and flag 3 and changes only y,
		// from 1 here up to 126. Casting x and z to int truncates toward zero, so x = -2.6 gives
		// column -2 rather than -3. The heights are absolute, not offset from the clicked block.
		world.func_180501_a(new BlockPos((int) x, (int) 1, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 2, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 3, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 4, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 5, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 6, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 7, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 8, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 9, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 10, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 11, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 12, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 13, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 14, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 15, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 16, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 17, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 18, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 19, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 20, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 21, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 22, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 23, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 24, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 25, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 26, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 27, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 28, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 29, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 30, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 31, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 32, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 33, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 34, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 35, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 36, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 37, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 38, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		// Heights keep rising by one per line with no early exit. If any call throws, the rest of
		// the column and the final player call do not run.
		world.func_180501_a(new BlockPos((int) x, (int) 39, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 40, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 41, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 42, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 43, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 44, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 45, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 46, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 47, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 48, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 49, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 50, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 51, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 52, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 53, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 54, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 55, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 56, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 57, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 58, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 59, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 60, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 61, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 62, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 63, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		// Every call builds a new BlockPos and fetches the default state again through
		// func_176223_P. None of the return values are kept.
		world.func_180501_a(new BlockPos((int) x, (int) 64, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 65, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 66, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 67, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 68, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 69, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 70, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 71, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 72, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 73, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 74, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 75, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 76, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 77, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 78, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 79, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 80, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 81, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 82, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 83, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 84, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 85, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 86, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 87, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 88, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 89, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 90, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 91, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 92, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 93, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 94, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 95, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 96, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 97, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 98, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 99, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		// The pattern is unchanged up to the top. To change the column's height or block type,
		// every line in this run has to be edited alike.
		world.func_180501_a(new BlockPos((int) x, (int) 100, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 101, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 102, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 103, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 104, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 105, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 106, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 107, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 108, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 109, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 110, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 111, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 112, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 113, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 114, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 115, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 116, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 117, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 118, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 119, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 120, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 121, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 122, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 123, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 124, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) 125, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		// This is the last height, so the column covers 126 positions counting both ends (126 - 1
		// + 1).
		world.func_180501_a(new BlockPos((int) x, (int) 126, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
		// Only players get this call, made after the whole column. It passes the Item taken from
		// the held stack through func_77973_b and 5 * 4000 = 20000. For a non-player entity the
		// method ends here, after the column calls.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (5 * 4000));
	}
}
