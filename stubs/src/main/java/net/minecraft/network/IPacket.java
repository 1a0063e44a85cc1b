// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): a network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
