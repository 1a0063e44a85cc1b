// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): an entity's renderer; it keeps what it is handed and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}
}
