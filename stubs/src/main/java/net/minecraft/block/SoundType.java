// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the block sounds the code names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
