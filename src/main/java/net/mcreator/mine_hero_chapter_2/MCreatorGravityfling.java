/*
 * Adds a gravityfling item with a stack size of 1. Its right-click runs the default use and then
 * the right-click-in-air procedure with the player. The default result is returned whatever the
 * procedure does.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorGravityfling extends Elementsmine_hero_chapter_2.ModElement {
	@ObjectHolder("mine_hero_chapter_2:gravityfling")
	public static final Item block = null;
	public MCreatorGravityfling(Elementsmine_hero_chapter_2 instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorChapter2.tab).func_200917_a(1));
			setRegistryName("gravityfling");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The map carries just the entity key, so the procedure gets no world, position or
			// item stack from this use.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGravityflingRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
