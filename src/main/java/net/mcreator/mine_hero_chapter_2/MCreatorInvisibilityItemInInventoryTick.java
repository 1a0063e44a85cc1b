/*
 * Applies a hidden status effect to a living entity each time the procedure runs. It lasts 100
 * ticks (five seconds at 20 ticks per second) at amplifier 99, shown as level 100, and each call
 * applies it afresh.
 */
package net.mcreator.mine_hero_chapter_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorInvisibilityItemInInventoryTick extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorInvisibilityItemInInventoryTick(Elementsmine_hero_chapter_2 instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, it only logs the error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvisibilityItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (100), (int) (99), (false), (false)));
		}
	}
}
