// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
