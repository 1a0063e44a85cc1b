// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): a chunk generator; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
