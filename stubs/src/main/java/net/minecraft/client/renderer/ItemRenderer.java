// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): draws item stacks; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
