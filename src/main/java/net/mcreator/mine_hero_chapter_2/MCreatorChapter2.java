/*
 * Creates the mod's creative item group in initElements and publishes it through the static tab
 * field, which stays null until then. The group's overridden client-only method returns a new
 * one-item stack of MCreatorUagymuniform.body, and the group reports no search bar.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorChapter2 extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Read by item registrations such as MCreatorGlacierquirkblack's block item, so those must be
	 * built after initElements has run.
	 */
	public static ItemGroup tab;
	public MCreatorChapter2(Elementsmine_hero_chapter_2 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchapter2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorUagymuniform.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
