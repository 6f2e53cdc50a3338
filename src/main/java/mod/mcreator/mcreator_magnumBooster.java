/*
 * Defines a stackable crafting part item that the static initializer registers under id 441. load
 * adds its recipe, which is made from silver ingots and vanilla blocks. Its tooltip names it as a
 * lightning gun part, and the magnum gun's recipe uses it.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magnumBooster
{

	/**
	 * Full 3x3 shaped recipe with all nine digits mapped, so every slot must be filled. Silver
	 * ingots sit on the four edge-middle cells (1, 3, 5, 7), cells 0 and 6 take the same block,
	 * and the centre takes block 4.
	 */
	public void load() {

		// Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{
				"012",
				"345",
				"678"
		, Character.valueOf('0'), new ItemStack(Blocks.field_150340_R, 1)
		, Character.valueOf('1'), new ItemStack(mcreator_ancientSilveringot.block, 1)
		, Character.valueOf('2'), new ItemStack(Blocks.field_150451_bX, 1)
		, Character.valueOf('3'), new ItemStack(mcreator_ancientSilveringot.block, 1)
		, Character.valueOf('4'), new ItemStack(Blocks.field_150484_ah, 1)
		, Character.valueOf('5'), new ItemStack(mcreator_ancientSilveringot.block, 1)
		, Character.valueOf('6'), new ItemStack(Blocks.field_150340_R, 1)
		, Character.valueOf('7'), new ItemStack(mcreator_ancientSilveringot.block, 1)
		, Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, 1)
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
	 * Reading this field first runs the static block, which creates the item and adds it to the
	 * item registry at 441.
	 */
	public static Item block;
	static {
		block = new ItemmagnumBooster(441);
		Item.field_150901_e.func_148756_a(441, "MagnumBooster", block);
	}
	/**
	 * Simple part item that stacks to 64, has no durability, and returns 0 for enchantability and
	 * for use duration.
	 */
	static class ItemmagnumBooster extends Item
	{

		public ItemmagnumBooster(int par1)
		{
			field_77777_bU = 64;
			this.func_77656_e(0);
			func_77655_b("MagnumBooster");
			func_111206_d("MagnumBooster");
			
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
	 * Appends two tooltip lines under the name; the second begins with a space, so it shows a
	 * small leading gap.
	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		list.add("An ancient weapon part.");
list.add(" Used to make a lightning gun.");
	} 
}
public static Object instance;


}
