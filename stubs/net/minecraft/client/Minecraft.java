/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; none until one joins a world. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
