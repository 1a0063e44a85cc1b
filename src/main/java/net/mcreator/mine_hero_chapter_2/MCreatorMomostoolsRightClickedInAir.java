/*
 * Hands a player a random set of single tools, some vanilla and some from this mod, then calls
 * func_184811_cZ() on the player with the held stack's item and 2400. executeProcedure validates
 * the "entity" and "itemstack" dependencies and then makes four independent Math.random() rolls.
 * Each success gives fixed one-item stacks via ItemHandlerHelper.giveItemToPlayer.
 * MCreatorPickaxeiron.block and DiamondpickaxeItem.block are read at call time, so those items
 * must already be registered.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.mcreator.mine_hero_chapter_2.item.DiamondpickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorMomostoolsRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorMomostoolsRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 103);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency logs to stderr and ends the call before any item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMomostoolsRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMomostoolsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The rolls are independent, so the chance of receiving nothing is 0.5 × 0.55 × 0.79 ×
		// 0.88, about 19%.
		if (Math.random() < 0.5) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151037_a, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151019_K, (int) (1)));
		}
		// This block repeats the two items of the first block and adds MCreatorPickaxeiron.block,
		// so when both fire the player gets two of each repeated item.
		if (Math.random() < 0.45) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPickaxeiron.block, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151037_a, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151019_K, (int) (1)));
		}
		if (Math.random() < 0.21) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151047_v, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151012_L, (int) (1)));
		}
		// The same two items as the 0.21 block come again here, plus DiamondpickaxeItem.block.
		// When both blocks fire, the player gets those two twice.
		if (Math.random() < 0.12) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151047_v, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151012_L, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondpickaxeItem.block, (int) (1)));
		}
		// Uses 2400, where the materials procedure uses 3600. It runs for any player entity even
		// when every roll failed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
	}
}
