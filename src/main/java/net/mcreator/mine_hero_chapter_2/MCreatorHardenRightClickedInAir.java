/*
 * Gives a living entity two status effects for 2400 ticks (two minutes at 20 ticks per second) at
 * amplifier 4, which displays as level V, with ambient and particles both off; a missing entity is
 * logged and nothing is applied.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorHardenRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorHardenRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHardenRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity type skips both effects without error.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (2400), (int) (4), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (2400), (int) (4), (false), (false)));
		}
	}
}
