/*
 * Applies four status effects to the entity passed under "entity", but only when it is a
 * LivingEntity. Each effect lasts 60 ticks with amplifier 0 and both boolean flags false. The
 * chest armor's tick hook calls this on every tick, so the 60-tick durations keep being renewed
 * while the piece is worn.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorUagymuniformBodyTickEvent extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorUagymuniformBodyTickEvent(Elementsmine_hero_chapter_2 instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the key is absent or maps to null, the method logs to stderr and returns, and no
		// effect is applied.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUagymuniformBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but fall through every instanceof test, so
		// nothing happens to them and no message is logged.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 0, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
