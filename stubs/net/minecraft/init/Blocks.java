/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Each is named by its field; the mod's comments tell what a few of them are. */
public class Blocks {
	public static final Block field_150321_G = make("field_150321_G"); // cobweb
	public static final Block field_150322_A = make("field_150322_A");
	public static final Block field_150331_J = make("field_150331_J");
	public static final Block field_150339_S = make("field_150339_S");
	public static final Block field_150340_R = make("field_150340_R");
	public static final Block field_150343_Z = make("field_150343_Z"); // obsidian
	public static final Block field_150344_f = make("field_150344_f");
	public static final Block field_150346_d = make("field_150346_d"); // dirt
	public static final Block field_150348_b = make("field_150348_b"); // stone
	public static final Block field_150350_a = make("field_150350_a"); // air
	public static final Block field_150354_m = make("field_150354_m"); // sand
	public static final Block field_150356_k = make("field_150356_k"); // lava
	public static final Block field_150358_i = make("field_150358_i"); // water
	public static final Block field_150359_w = make("field_150359_w");
	public static final Block field_150451_bX = make("field_150451_bX");
	public static final Block field_150484_ah = make("field_150484_ah");

	private static Block make(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
