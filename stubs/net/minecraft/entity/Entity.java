/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Motion. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** Dead. */
	public boolean field_70128_L;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity; its bounding box stands on the position, centred on it across. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
		field_70121_D.field_72336_d = x + width / 2;
		field_70121_D.field_72337_e = y + height;
		field_70121_D.field_72334_f = z + width / 2;
	}

	/** Sets it dead. */
	public void func_70076_C() {
		field_70128_L = true;
	}

	/** Called by the game each tick. */
	public void func_70071_h_() {
	}

	/** Called by the game when a player touches it. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
