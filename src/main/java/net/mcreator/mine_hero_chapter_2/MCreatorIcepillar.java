/*
 * Adds an icepillar item with a stack size of 1. Its use on a block runs the default handling and
 * then the right-clicked-on-block procedure with the player, the clicked block, the world and the
 * used stack. The default result is returned unchanged.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorIcepillar extends Elementsmine_hero_chapter_2.ModElement {
	@ObjectHolder("mine_hero_chapter_2:icepillar")
	public static final Item block = null;
	public MCreatorIcepillar(Elementsmine_hero_chapter_2 instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorChapter2.tab).func_200917_a(1));
			setRegistryName("icepillar");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			// Coordinates are those of the clicked block, not the adjacent face or hit point, and
			// go in as Integers; for block 3, 64, -7 the map holds x=3, y=64, z=-7.
			$_dependencies.put("x", context.func_195995_a().func_177958_n());
			$_dependencies.put("y", context.func_195995_a().func_177956_o());
			$_dependencies.put("z", context.func_195995_a().func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			$_dependencies.put("itemstack", context.func_195996_i());
			MCreatorIcepillarRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
