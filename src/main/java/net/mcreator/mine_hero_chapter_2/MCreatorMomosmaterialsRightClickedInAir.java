/*
 * Gives a player a random batch of block and item stacks, then calls the player's func_184811_cZ()
 * with the held stack's item and 3600. executeProcedure reads the "entity" and "itemstack" entries
 * from the dependency map and runs six independent Math.random() rolls. Each roll that succeeds
 * hands over two or three fixed-size stacks through ItemHandlerHelper.giveItemToPlayer, which
 * fills the inventory and drops whatever does not fit. No state is kept between calls; the
 * constructor only passes the shared instance and 105 to the ModElement base.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorMomosmaterialsRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorMomosmaterialsRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both entries are checked before either is cast, so a missing one only prints to stderr
		// and returns before any roll, reward or final call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMomosmaterialsRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMomosmaterialsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Math.random() returns a value in [0, 1), so each threshold is the chance its block
		// fires. Every block draws its own number, so any mix can fire together. The chance that
		// none fires is 0.5 × 0.37 × 0.3 × 0.42 × 0.58 × 0.81, about 1.1%.
		if (Math.random() < 0.5) {
			// Every give has its own instanceof guard, so for a non-player entity the rolls still
			// happen but nothing is handed over.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_196617_K, (int) (23)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150347_e, (int) (5)));
		}
		if (Math.random() < 0.63) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151044_h, (int) (12)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151055_y, (int) (19)));
		}
		if (Math.random() < 0.7) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150366_p, (int) (10)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_196662_n, (int) (16)));
		}
		if (Math.random() < 0.58) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151045_i, (int) (11)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151034_e, (int) (24)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151043_k, (int) (15)));
		}
		if (Math.random() < 0.42) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151166_bC, (int) (17)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_196128_bn, (int) (20)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151137_ax, (int) (37)));
		}
		// At 0.19 this is the least likely of the six rolls.
		if (Math.random() < 0.19) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150343_Z, (int) (13)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151128_bU, (int) (11)));
		}
		// Runs after every roll, whatever the outcome, and is keyed on the item of the passed
		// stack rather than on anything just given; a non-player entity skips it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 3600);
	}
}
