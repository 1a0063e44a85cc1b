/*
 * Gives a living entity the effect Effects.field_76421_d for 60 ticks (3 seconds) at amplifier 1,
 * shown as level II, with the ambient and particle flags false. Other entities are left alone, and
 * a missing entity is only reported on standard error.
 */
package net.mcreator.mine_hero_chapter_2.procedures;

import java.util.Map;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class TongueBulletHitsPlayerProcedure extends Elementsmine_hero_chapter_2.ModElement {
	public TongueBulletHitsPlayerProcedure(Elementsmine_hero_chapter_2 instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TongueBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
	}
}
