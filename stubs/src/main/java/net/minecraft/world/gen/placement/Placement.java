// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): where a feature is tried in a chunk.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
