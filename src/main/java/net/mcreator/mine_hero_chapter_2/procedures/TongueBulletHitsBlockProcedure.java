/*
 * Moves the given entity to the given x, y and z. Entity, x, y and z must all be present. If one
 * is missing, the first missing one is reported on standard error and the entity stays where it
 * is.
 */
package net.mcreator.mine_hero_chapter_2.procedures;

import java.util.Map;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.minecraft.entity.Entity;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class TongueBulletHitsBlockProcedure extends Elementsmine_hero_chapter_2.ModElement {
	public TongueBulletHitsBlockProcedure(Elementsmine_hero_chapter_2 instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TongueBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TongueBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TongueBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TongueBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so an x of 5
		// becomes 5.0, while a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		entity.func_70634_a(x, y, z);
	}
}
