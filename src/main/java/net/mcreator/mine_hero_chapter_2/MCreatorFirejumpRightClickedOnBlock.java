/*
 * Procedure that takes the "entity" from its dependency map and, if it is living, applies two
 * effects with ambient and particles off. The first lasts 8 ticks at amplifier 19 (0.4 seconds at
 * level 20), and the second lasts 500 ticks at amplifier 2 (25 seconds at level III).
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorFirejumpRightClickedOnBlock extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorFirejumpRightClickedOnBlock(Elementsmine_hero_chapter_2 instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, an error line is printed and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFirejumpRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 8, (int) 19, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 500, (int) 2, (false), (false)));
	}
}
