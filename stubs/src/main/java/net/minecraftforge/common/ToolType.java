// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE is defined here. Forge also has AXE, SHOVEL and get(name).
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
