// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the game's effects that the code names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates and registers the game effects that the mod names when the class loads. Each is a plain
 * Effect with liquid colour 0, and none is given attribute modifiers. In the game, each effect has
 * its own colour, and effects such as speed and strength carry modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL);
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
