/*
 * Procedure that takes the "entity" from its dependency map and, if it is living, gives it two
 * effects with ambient and particles off. The first lasts 1000 ticks at amplifier 2 (50 seconds at
 * level III), and the second lasts 1005 ticks at amplifier 1.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorFirejumpRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorFirejumpRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
		super(instance, 32);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged and ends the call before any effect is applied; a
		// non-living entity gets past this check but the checks below skip it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFirejumpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1005, (int) 1, (false), (false)));
	}
}
