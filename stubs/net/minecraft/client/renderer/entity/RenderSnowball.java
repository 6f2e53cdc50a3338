/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as a flat sprite of its item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
