// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the common setup event, fired after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
