/*
 * Defines a stackable crafting part that the static initializer registers under id 448, plus a
 * load step that adds a plus-shaped recipe around a silver ingot. The tooltip calls it an ancient
 * part for a trapping tool, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spiderCore
{

	/**
	 * Plus-shaped recipe: the X corners stay empty because X has no mapping. Top and bottom take
	 * the same item, left and right share a second item, and the silver ingot sits in the centre.
	 */
	public void load() {

		// Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{
				"X1X",
				"345",
				"X7X"
		, Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1)
		, Character.valueOf('3'), new ItemStack(Items.field_151070_bp, 1)
		, Character.valueOf('4'), new ItemStack(mcreator_ancientSilveringot.block, 1)
		, Character.valueOf('5'), new ItemStack(Items.field_151070_bp, 1)
		, Character.valueOf('7'), new ItemStack(Items.field_151007_F, 1)
		});

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Reading this field first runs the static block, which creates the item and registers it at
	 * 448, an id no sibling class uses.
	 */
	public static Item block;
	static {
		block = new ItemspiderCore(448);
		Item.field_150901_e.func_148756_a(448, "SpiderCore", block);
	}
	/**
	 * Plain part item that stacks to 64, has no durability, and returns 0 for enchantability and
	 * for use duration.
	 */
	static class ItemspiderCore extends Item
	{

		public ItemspiderCore(int par1)
		{
			field_77777_bU = 64;
			this.func_77656_e(0);
			func_77655_b("SpiderCore");
			func_111206_d("spider core");
			
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

	/**
	 * Adds one tooltip line under the item name.
	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		list.add("This ancient weapon is used to make a tool to trap foes");
	} 
}
public static Object instance;


}
