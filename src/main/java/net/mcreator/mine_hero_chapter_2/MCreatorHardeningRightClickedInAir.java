/*
 * Rewards a player for using the Hardening item. A server-side player first gets every remaining
 * criterion of the somanly advancement. Any player then receives one Harden and one Unbreakable
 * item, and one Hardening item is taken from the inventory last. Without an entity in the map, the
 * procedure logs to standard error and returns before any step.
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
public class MCreatorHardeningRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorHardeningRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHardeningRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mine_hero_chapter_2:somanly"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipped when the advancement is already done, so repeat uses award nothing further.
			if (!_ap.func_192105_a()) {
				// grant every criterion still missing
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof PlayerEntity) {
			// Forge's helper puts the stack in the inventory and drops it at the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorHarden.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorUnbreakable.block, (int) (1)));
		}
		if (entity instanceof PlayerEntity) {
			// remove one Hardening item from the inventory
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
				// Only the item is compared, so a stack of any size or tag data matches.
				return new ItemStack(MCreatorHardening.block, (int) (1)).func_77973_b() == p.func_77973_b();
			}, (int) 1);
		}
	}
}
