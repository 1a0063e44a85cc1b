// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): Forge's network hooks; the stand-in has no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}
