// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the mod being loaded: its event bus, and its namespace for bare registry names.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	/**
	 * With no context set, bare names fall back to minecraft.
	 */
	public static String activeNamespace() {
		return current == null ? "minecraft" : current.namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
