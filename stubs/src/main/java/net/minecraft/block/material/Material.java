// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the block materials the code names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151598_x = new Material();
}
