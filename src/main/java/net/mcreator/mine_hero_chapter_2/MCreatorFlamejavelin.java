/*
 * Registers a flamejavelin item with no behaviour of its own, in the MCreatorChapter2 tab with a
 * stack size of 1; Forge's ObjectHolder fills the static field after registration, so it reads
 * null before then.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorFlamejavelin extends Elementsmine_hero_chapter_2.ModElement {
	@ObjectHolder("mine_hero_chapter_2:flamejavelin")
	public static final Item block = null;
	public MCreatorFlamejavelin(Elementsmine_hero_chapter_2 instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorChapter2.tab).func_200917_a(1));
			setRegistryName("flamejavelin");
		}
	}
}
