/*
 * Applies the mod's MCreatorNeurotoxin.potion effect to an entity struck by the neurotoxini item.
 * The item's hit hook calls it with the target under the "entity" key.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorNeurotoxiniMobIsHitWithItem extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorNeurotoxiniMobIsHitWithItem(Elementsmine_hero_chapter_2 instance) {
		super(instance, 61);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNeurotoxiniMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 15 ticks, under one second, at amplifier 1, which is level II. Non-living
		// entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorNeurotoxin.potion, 15, 1, false, false));
	}
}
