/*
 * Applies two status effects to the LivingEntity passed under "entity", each for 60 ticks at
 * amplifier 0 with both flags false. It follows the same structure as the chest procedure and is
 * called each tick by the legs armor item.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorUagymuniformLeggingsTickEvent extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorUagymuniformLeggingsTickEvent(Elementsmine_hero_chapter_2 instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value is logged and ends the call before any cast.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUagymuniformLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded separately. A non-living entity gets neither effect.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 0, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
