/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** Blocks and metadata by position (unset is air); scheduled ticks, entities, explosions and sounds are kept. */
public class World implements IBlockAccess {
	/** Client side. */
	public boolean field_72995_K;
	public WorldProvider field_73011_w;
	/** Loaded entities. */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each scheduled tick: { x, y, z, block, delay }. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension, boolean client) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = client;
	}

	/** Block at. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Is air. */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets a block and its metadata, then tells the block it was set. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules a tick. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The loaded player closest to x, y, z within distance (any distance if it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = 0;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && (distance < 0 || sq < distance * distance)
					&& (closest == null || sq < closestSq)) {
				closest = (EntityPlayer) entity;
				closestSq = sq;
			}
		}
		return closest;
	}

	/** Explodes. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoke);
		explosions.add(explosion);
		return explosion;
	}

	/** Plays a sound. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
