// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): a player on the server, with its advancements; it joins the server's player list.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
		server.func_184103_al().func_181057_v().add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
