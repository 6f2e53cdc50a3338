/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();

	private CreativeTabs() {
	}
}
