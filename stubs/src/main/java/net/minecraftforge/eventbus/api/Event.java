// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): an event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one has no cancel or result state.
 */
public class Event {
}
