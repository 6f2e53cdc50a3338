/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each is named by its field; the mod's comments tell what a few of them are. */
public class Items {
	public static final Item field_151007_F = make("field_151007_F");
	public static final Item field_151033_d = make("field_151033_d");
	public static final Item field_151038_n = make("field_151038_n");
	public static final Item field_151042_j = make("field_151042_j");
	public static final Item field_151043_k = make("field_151043_k");
	public static final Item field_151045_i = make("field_151045_i");
	public static final Item field_151051_r = make("field_151051_r");
	public static final Item field_151055_y = make("field_151055_y");
	public static final Item field_151065_br = make("field_151065_br");
	public static final Item field_151069_bo = make("field_151069_bo");
	public static final Item field_151070_bp = make("field_151070_bp");
	public static final Item field_151072_bj = make("field_151072_bj");
	public static final Item field_151116_aA = make("field_151116_aA");
	public static final Item field_151120_aE = make("field_151120_aE");
	public static final Item field_151129_at = make("field_151129_at"); // lava bucket
	public static final Item field_151133_ar = make("field_151133_ar"); // empty bucket
	public static final Item field_151137_ax = make("field_151137_ax");
	public static final Item field_151145_ak = make("field_151145_ak");
	public static final Item field_151166_bC = make("field_151166_bC");

	private static Item make(String name) {
		return new Item().func_77655_b(name);
	}
}
