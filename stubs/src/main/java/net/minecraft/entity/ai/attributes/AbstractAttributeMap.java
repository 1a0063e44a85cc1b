// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): an entity's attributes; the stand-in's carry no modifiers.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
