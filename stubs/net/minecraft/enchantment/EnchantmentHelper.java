/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The enchantment's level on the stack, 0 if none. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
