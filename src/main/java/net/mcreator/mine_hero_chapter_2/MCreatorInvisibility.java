/*
 * Adds an invisibility item with a stack size of 1, whose inventory tick runs the default tick and
 * then the in-inventory-tick procedure with the holding entity.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorInvisibility extends Elementsmine_hero_chapter_2.ModElement {
	@ObjectHolder("mine_hero_chapter_2:invisibility")
	public static final Item block = null;
	public MCreatorInvisibility(Elementsmine_hero_chapter_2 instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorChapter2.tab).func_200917_a(1));
			setRegistryName("invisibility");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Slot and selected are not passed on, so the procedure runs on every tick the item is
			// carried, whether held or not, and once for each carried stack.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorInvisibilityItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
