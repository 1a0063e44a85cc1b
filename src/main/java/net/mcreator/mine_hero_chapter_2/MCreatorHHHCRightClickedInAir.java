/*
 * Procedure that swaps one MCreatorHHHC item for a large kit. A server-side player first has an
 * advancement completed, then any player receives eighteen one-item stacks, and last one
 * MCreatorHHHC item is taken. The kit is the nine ice items that
 * MCreatorGlacierquirkRightClickedInAir also grants, seven more items, the body entry of
 * TemperatureregulatorsItem and the boots of MCreatorSnowboots. Entities that are not players get
 * nothing.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.Iterator;

import net.mcreator.mine_hero_chapter_2.item.TemperatureregulatorsItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorHHHCRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorHHHCRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, the call prints to stderr and returns, so no advancement, grant or
		// removal happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHHHCRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Only a ServerPlayerEntity is given the advancement here, so a client-side player
			// skips this block but still receives the items below.
			if ((_ent instanceof ServerPlayerEntity)) {
				// grant every remaining criterion of the advancement
				Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mine_hero_chapter_2:katyperry"));
				// Looks up this procedure's own advancement id through the player's server and
				// reads the progress of this player alone.
				AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
				// Finished progress is left alone; otherwise every criterion the iterator yields
				// is awarded, which also completes partial progress.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The first nine grants repeat the glacier procedure's list in the same order.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIcepunch.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIcepillar.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFrosting.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIcycleassault.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIcejavelin.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIcesword.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIcepick.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIceshovel.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIceHoe.block, (int) (1)));
		// From here on, the grants go beyond the glacier list: seven more items, then the body and
		// boots entries, each a fresh single stack.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlashfirefist.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIncineration.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlamejavelin.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHellGreanade.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlashfirejetburn.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorProminenceburn.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFirejump.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TemperatureregulatorsItem.body, (int) (1)));
		// This is the eighteenth and last grant; one MCreatorHHHC item is removed only after it,
		// so the quirk's slot stays occupied while the gifts are inserted. Removal matches stacks
		// by their func_77973_b value against a fresh MCreatorHHHC stack.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSnowboots.boots, (int) (1)));
		// remove one quirk item from the inventory
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a((itemstack) -> new ItemStack(MCreatorHHHC.block, (int) (1)).func_77973_b() == itemstack.func_77973_b(), 1);
	}
}
