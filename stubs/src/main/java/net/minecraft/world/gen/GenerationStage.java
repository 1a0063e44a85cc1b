// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the generation stages the code names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
