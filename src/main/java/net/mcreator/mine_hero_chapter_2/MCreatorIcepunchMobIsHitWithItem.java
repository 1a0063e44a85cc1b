/*
 * Gives the living entity from the dependency map an EffectInstance of MCreatorFrostbite.potion
 * with duration 60 and amplifier 0, half the duration and one amplifier lower than the ice
 * pillar's; a missing entity prints to System.err and returns.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorIcepunchMobIsHitWithItem extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorIcepunchMobIsHitWithItem(Elementsmine_hero_chapter_2 instance) {
		super(instance, 39);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcepunchMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorFrostbite.potion, (int) 60, (int) 0, (false), (false)));
	}
}
