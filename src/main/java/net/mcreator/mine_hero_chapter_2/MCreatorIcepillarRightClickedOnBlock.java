/*
 * Gives the acting entity a potion effect, builds a column of block states at that entity's given
 * x and z, and then calls a cooldown method on the player with the item used. Its single static
 * method reads everything from a string-keyed dependency map that the caller fills. If any of the
 * five required keys is absent, it stops with a message on standard error. Otherwise it runs three
 * steps in a fixed order: effect, column, cooldown. The class keeps no state, and its constructor
 * only forwards the mod instance and the value 40 to ModElement.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields and keeps nothing between calls, so callers run the procedure through the
 * static executeProcedure without needing an instance of this class.
 */
@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorIcepillarRightClickedOnBlock extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Nothing is set up here beyond the superclass call; executeProcedure is static and reads no
	 * instance data, so it works whether or not this object exists.
	 */
	public MCreatorIcepillarRightClickedOnBlock(Elementsmine_hero_chapter_2 instance) {
		super(instance, 40);
	}

	/**
	 * Required keys are entity, x, z, itemstack and world; no y key is read at all. The checks run
	 * in that order and only the first missing key is reported, so a map lacking both x and world
	 * prints just the x message. A key stored with a null value counts as missing, because get
	 * returns null in both cases.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each failed check prints the key and procedure name to System.err and returns normally,
		// without an exception. Every return happens before the entity, world or item is touched,
		// so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorIcepillarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIcepillarRightClickedOnBlock!");
			return;
		}
		// The casts are not checked against the map's Object values: a value of the wrong type
		// under any key throws ClassCastException here, after the null checks have passed but
		// still before anything in the world changes.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int only works when the stored value is an Integer, which is then
		// unboxed; a Long or Double stored under x or z throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		// The stack is required even when the entity is not a player, although its only use is the
		// player-only step at the very end.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// world is used only for the column calls below, and entity only for the effect and the
		// cooldown.
		World world = (World) dependencies.get("world");
		// Only living entities receive the effect. Any other entity also skips the player-only
		// step at the end, because a PlayerEntity is always a LivingEntity, but the column is
		// still built for it. The EffectInstance takes MCreatorFrostbite.potion, duration 120 and
		// amplifier 1, plus two false flags. At 20 ticks per second, 120 ticks lasts six seconds.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorFrostbite.potion, (int) 120, (int) 1, (false), (false)));
		// Builds the column from the bottom up at fixed heights 1 through 126, one call per
		// height. Every call passes the same state from Blocks.field_150403_cj.func_176223_P() and
		// the same flag value 3. The heights ignore where the click happened; only x and z come
		// from the map. For x = 10 and z = -4, the calls go to (10, 1, -4), then (10, 2, -4), and
		// so on up to (10, 126, -4), 126 positions in all. The (int)((double) n) casts leave each
		// height unchanged.
		world.func_180501_a(new BlockPos(x, (int) ((double) (1)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (2)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (3)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (4)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (5)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (6)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (7)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (8)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (9)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (10)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (11)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (12)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (13)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (14)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (15)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (16)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (17)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (18)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (19)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (20)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (21)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (22)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (23)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (24)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (25)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (26)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (27)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (28)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (29)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (30)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (31)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (32)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (33)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		// Each call builds a fresh BlockPos and passes it straight to world.func_180501_a. The
		// code never reads or tests what is already at a position, so every height in the range
		// gets the same call whatever it holds.
		world.func_180501_a(new BlockPos(x, (int) ((double) (34)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (35)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (36)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (37)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (38)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (39)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (40)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (41)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (42)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (43)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (44)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (45)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (46)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (47)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (48)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (49)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (50)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (51)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (52)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (53)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (54)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (55)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (56)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (57)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (58)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (59)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (60)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (61)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (62)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (63)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		// No call uses a result from an earlier one, so their order only decides which heights are
		// handled first. An exception thrown partway through leaves the lower heights done and
		// skips the upper heights and the cooldown.
		world.func_180501_a(new BlockPos(x, (int) ((double) (64)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (65)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (66)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (67)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (68)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (69)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (70)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (71)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (72)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (73)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (74)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (75)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (76)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (77)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (78)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (79)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (80)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (81)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (82)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (83)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (84)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (85)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (86)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (87)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (88)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (89)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (90)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (91)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (92)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (93)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		// To change the column's range, edit both ends of this run: the lowest call uses height 1
		// and the highest uses 126. Each height is a literal, not a loop variable, so every line
		// in between has to stay in step.
		world.func_180501_a(new BlockPos(x, (int) ((double) (94)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (95)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (96)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (97)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (98)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (99)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (100)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (101)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (102)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (103)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (104)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (105)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (106)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (107)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (108)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (109)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (110)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (111)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (112)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (113)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (114)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (115)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (116)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (117)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (118)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (119)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (120)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (121)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (122)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (123)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (124)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (int) ((double) (125)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		// This is the top of the column at height 126; the cooldown step below runs only after
		// every one of the 126 calls above has returned.
		world.func_180501_a(new BlockPos(x, (int) ((double) (126)), z), Blocks.field_150403_cj.func_176223_P(), 3);
		// Only players reach this step. It passes the Item taken from the stack through
		// func_77973_b, rather than the stack itself, together with the value 20000 to
		// func_184811_cZ().func_185145_a.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (20000));
	}
}
