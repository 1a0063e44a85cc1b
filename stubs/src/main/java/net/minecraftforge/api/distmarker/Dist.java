// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
