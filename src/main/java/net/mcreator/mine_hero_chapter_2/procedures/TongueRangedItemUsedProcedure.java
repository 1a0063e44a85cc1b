/*
 * Puts TongueItem.block on a 20-tick (one second) cooldown for the user when that user is a
 * player; other entities get no cooldown, and a missing entity is only reported on standard error.
 */
package net.mcreator.mine_hero_chapter_2.procedures;

import java.util.Map;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.mcreator.mine_hero_chapter_2.item.TongueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class TongueRangedItemUsedProcedure extends Elementsmine_hero_chapter_2.ModElement {
	public TongueRangedItemUsedProcedure(Elementsmine_hero_chapter_2 instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TongueRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(TongueItem.block, (int) 20);
	}
}
