// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
