/*
 * Applies two status effects for 20 ticks at amplifier 1, with both flags false, to the entity
 * passed under "entity". It is called by the punch item's hit hook with the struck entity.
 * Entities that are not LivingEntity are ignored.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorZeroGpunchtouchMobIsHitWithItem extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorZeroGpunchtouchMobIsHitWithItem(Elementsmine_hero_chapter_2 instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If there is no entity, a message is logged and the method returns, so the cast below
		// never sees null.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZeroGpunchtouchMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two effects are guarded and applied independently of each other.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 20, (int) 1, (boolean) false, (boolean) false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 20, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
