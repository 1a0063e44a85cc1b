// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the sound category the code names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
