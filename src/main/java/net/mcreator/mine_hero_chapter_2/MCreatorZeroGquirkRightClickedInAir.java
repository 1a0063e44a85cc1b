/*
 * For a player, completes a named advancement on the server, grants six item stacks of one each,
 * and removes matching stacks of the MCreatorZeroGquirk item. ServerPlayerEntity is a
 * PlayerEntity, so a server player gets both the advancement and the items. Any other PlayerEntity
 * gets only the items, and non-players get nothing.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorZeroGquirkRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorZeroGquirkRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and ends the call before any reward is handed out.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZeroGquirkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by resource location through the player's server.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mine_hero_chapter_2:moonwalkacheive"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only while the advancement is not yet done, and each remaining
			// criterion is granted in turn.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof PlayerEntity) {
			// ItemHandlerHelper inserts the stack into the player's inventory and drops whatever
			// does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorMoonwalk.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGravityfling.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSupergravityfling.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorZeroGpunchtouch.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRockthrow.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRockassault.block, (int) (1)));
		}
		// Removal runs only after all six grants. The predicate matches inventory stacks whose
		// item equals that of a fresh MCreatorZeroGquirk stack, and the limit passed is 1.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MCreatorZeroGquirk.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) 1);
		}
	}
}
