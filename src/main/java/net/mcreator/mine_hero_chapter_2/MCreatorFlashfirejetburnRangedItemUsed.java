/*
 * Procedure that gives the entity from the dependency map two short effects and then sends a fixed
 * text line through the running server. Both effects last 60 ticks, or 3 seconds. The first uses
 * amplifier 499, which is level 500, and the second uses amplifier 5, which is level 6.
 */
package net.mcreator.mine_hero_chapter_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class MCreatorFlashfirejetburnRangedItemUsed extends Elementsmine_hero_chapter_2.ModElement {
	public MCreatorFlashfirejetburnRangedItemUsed(Elementsmine_hero_chapter_2 instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, nothing happens, not even the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashfirejetburnRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 499, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 5, (false), (false)));
		{
			// announce the attack to every player on the server
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The message is sent for any entity type, living or not; when no server is running,
			// the lookup gives null, and only the message is skipped.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent(("FLASHFIRE FIST: JET BURN!")));
		}
	}
}
