/*
 * Gives a player a random bundle of items. Four independent Math.random() draws each decide
 * whether one group is handed over through ItemHandlerHelper.giveItemToPlayer, one stack of a
 * single item per call. Each group is all-or-nothing: with chance 0.7 the UagymuniformItem body
 * and legs, with 0.79 one vanilla item, with 0.43 four vanilla items, and with 0.7 another four.
 * The method ends with a call on the player for the held item with 3 * 1000 = 3000.
 */
package net.mcreator.mine_hero_chapter_2.procedures;

import java.util.Map;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.mcreator.mine_hero_chapter_2.item.UagymuniformItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MomosarmorRightClickedInAirProcedure extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Hands the instance and 154 unchanged to the ModElement base.
	 */
	public MomosarmorRightClickedInAirProcedure(Elementsmine_hero_chapter_2 instance) {
		super(instance, 154);
	}

	/**
	 * Needs only the entity and itemstack keys. Each missing key logs to standard error and
	 * returns before any draw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MomosarmorRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MomosarmorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each draw is fresh, so the groups don't depend on each other. All four arrive with
		// chance 0.7 × 0.79 × 0.43 × 0.7 ≈ 0.166, and on average 0.7·2 + 0.79 + 0.43·4 + 0.7·4 =
		// 6.71 items arrive, at most 11. Draws still happen for a non-player entity, but nothing
		// is given.
		if ((Math.random() < 0.7)) {
			if (entity instanceof PlayerEntity) {
				// The stack is created with count 1 and then passed 1 again through func_190920_e,
				// so each call yields a single item.
				ItemStack _setstack = new ItemStack(UagymuniformItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UagymuniformItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() < 0.79)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185159_cQ, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() < 0.43)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151028_Y, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151030_Z, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151165_aa, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151167_ab, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() < 0.7)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151161_ac, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151163_ad, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151173_ae, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151175_af, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs for every player, whether or not any draw succeeded. It uses the Item of the held
		// stack and 3000.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (3 * 1000));
	}
}
