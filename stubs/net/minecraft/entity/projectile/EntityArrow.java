/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Pickup: 0 no, 1 yes, 2 creative only. */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	/** Stopped at a block: it moves no more. */
	private boolean inGround;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	/** Starts at the shooter's eyes, heading where it looks at the given speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight(), shooter.field_70161_v);
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Moves along its motion in steps of at most 0.05. At the first step that would enter a cell that is not
	 * air it stops, 0.05 or less in front of that cell, and from then on it stays where it is. On a free path
	 * it moves by its whole motion. No gravity, drag or entity hits.
	 */
	@Override
	public void func_70071_h_() {
		if (inGround) {
			return;
		}
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		for (int s = 1; s <= steps; s++) {
			double nextX = x + field_70159_w * s / steps, nextY = y + field_70181_x * s / steps,
					nextZ = z + field_70179_y * s / steps;
			if (!field_70170_p.func_147437_c(MathHelper.func_76128_c(nextX), MathHelper.func_76128_c(nextY),
					MathHelper.func_76128_c(nextZ))) {
				inGround = true;
				return;
			}
			setPosition(nextX, nextY, nextZ);
		}
	}
}
