/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int stackSize, damage;
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.stackSize = size;
	}

	/** Wear: damage grows; past the item's max damage the stack loses one. Items of max damage 0 don't wear. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item == null || item.maxDamage == 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}
}
