// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
