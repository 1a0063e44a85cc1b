// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the dimensions the code names.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
