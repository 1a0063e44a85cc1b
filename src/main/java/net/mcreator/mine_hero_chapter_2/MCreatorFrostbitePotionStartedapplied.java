/*
 * Procedure that applies five different effects to the living entity found under "entity" in the
 * dependency map. Each lasts 60 ticks at amplifier 0, so every one runs for 3 seconds at level I,
 * with ambient and particles off.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorFrostbitePotionStartedapplied extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorFrostbitePotionStartedapplied(Elementsmine_hero_chapter_2 instance) {
		super(instance, 38);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entity prints an error and skips all five effects; a non-living entity
		// passes this check but receives none of them.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrostbitePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The order of these calls has no effect on the result, since each adds a different effect
		// with the same duration and level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0, (false), (false)));
	}
}
