/*
 * Gives a player a random set of one-item weapon stacks, mixing vanilla items with MCreatorKatana,
 * MCreatorKnife, MCreatorJavelin and WarhemmerItem entries. It ends by calling func_184811_cZ()
 * with the held item and 2400. executeProcedure checks both dependencies, makes four independent
 * rolls with falling thresholds and gives each item through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.mcreator.mine_hero_chapter_2.item.WarhemmerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorMomosweaponsRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorMomosweaponsRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks both dependencies first; on a gap it only prints to stderr and returns, with no
		// reward and no final call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMomosweaponsRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMomosweaponsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each block draws a fresh Math.random(), so the chance of nothing at all is 0.25 × 0.52 ×
		// 0.68 × 0.87, about 7.7%.
		if (Math.random() < 0.75) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151040_l, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151031_f, (int) (1)));
		}
		if (Math.random() < 0.48) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorKatana.block, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorKnife.block, (int) (1)));
		}
		if (Math.random() < 0.32) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorJavelin.block, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_222114_py, (int) (1)));
		}
		if (Math.random() < 0.13) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151048_u, (int) (1)));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(WarhemmerItem.block, (int) (1)));
		}
		// Keyed on the passed stack's item and reached whatever the rolls gave; a non-player
		// entity skips it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
	}
}
