// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): what kind of entity a type is.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
