/*
 * Procedure that stacks three effects on the living entity given as "entity" in its dependency
 * map, all with ambient and particles off. The first lasts 100 ticks at amplifier 2 (5 seconds at
 * level III), and the other two last 150 ticks (7.5 seconds) at amplifiers 1 and 0.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorGravityflingRightClickedInAir extends Elementsmine_hero_chapter_2.ModElement {
    public MCreatorGravityflingRightClickedInAir(Elementsmine_hero_chapter_2 instance) {
        super(instance, 8);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity is logged and no effect is applied; the checks below silently ignore
        // non-living entities.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGravityflingRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity) ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 100, (int) 2, (false), (false)));
        if (entity instanceof LivingEntity) ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 150, (int) 1, (false), (false)));
        if (entity instanceof LivingEntity) ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 150, (int) 0, (false), (false)));
    }
}
