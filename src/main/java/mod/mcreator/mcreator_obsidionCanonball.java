/*
 * Defines a stackable item registered under id 444 with a one-line tooltip. load is empty, so
 * unlike its sibling parts it adds no recipe, and its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidionCanonball
{

	public void load() {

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
	 * Runs on first use of the class and registers the item at id 444, which must differ from the
	 * 441, 442, 435, 446 and 448 used by the sibling classes.
	 */
	public static Item block;
	static {
		block = new ItemobsidionCanonball(444);
		Item.field_150901_e.func_148756_a(444, "ObsidionCanonball", block);
	}
	/**
	 * Stacks to 64 with no durability, and returns 0 for both enchantability and use duration.
	 */
	static class ItemobsidionCanonball extends Item
	{

		public ItemobsidionCanonball(int par1)
		{
			field_77777_bU = 64;
			this.func_77656_e(0);
			func_77655_b("ObsidionCanonball");
			func_111206_d("Obsidian Cannon Ball");
			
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
	 * Adds a single tooltip line below the item name.
	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		list.add("A cannon ball used for the obsidian cannon.");
	} 
}
public static Object instance;


}
