/*
 * Defines a crafting item that stacks to 64, and the shaped recipe that makes it. The static
 * initializer creates the item and registers it under id 443 and the name "SuperLifter" when the
 * class loads. Because of that, `block` is already set when load() builds the recipe whose output
 * is this item. The world-generation, fuel, server-start, pre-init and renderer hooks do nothing.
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

public class mcreator_superLifter {
	public mcreator_superLifter() {
		
	}
	
	public void load() {
		// Each digit in the three rows names one cell, read left to right and top to bottom, so
		// '4' is the centre cell. Three of the cells take the mcreator_ancientSilveringot item.
		// The result is one of this item.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150484_ah, 1),
				'2', new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(mcreator_ancientSilveringot.block, 1), '4',
				new ItemStack(Blocks.field_150331_J, 1), '5',
				new ItemStack(mcreator_ancientSilveringot.block, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7',
				new ItemStack(mcreator_ancientSilveringot.block, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
		
	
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
	
	public void registerRenderers() {
	}

	
	public static Item block;
	public static Object instance;
	static {
		// The constructor ignores the 443 passed to it; only the registry call below uses that id.
		block = new mcreator_superLifter.ItemsuperLifter(443);
		Item.field_150901_e.func_148756_a(443, "SuperLifter", block);
	}
	/**
	 * Item whose hooks return fixed values: 0 from the two int methods, 1f from getStrVsBlock, and
	 * a constant text line.
	 */
	static class ItemsuperLifter extends Item {
		public ItemsuperLifter(int id) {
			func_77656_e(0);
    		field_77777_bU = 64;
		    func_77655_b("SuperLifter");
		    func_111206_d("FLinger");
    		func_77637_a(CreativeTabs.field_78037_j);
		}

	    public int func_77619_b()
	    {
	        return 0;
	    }

	    public int func_77626_a(ItemStack stack) {
	    	return 0;
		}

	    public float getStrVsBlock(ItemStack stack, Block block) {
	    	return 1f;
		}

	    /**
	     * Ignores the stack, player and flag and adds the same line of text to the caller's list
	     * on every call.
	     */
	    public void func_77624_a(ItemStack stack, EntityPlayer entity, List list, boolean par) {
	    	list.add("An ancient piston used to make the obsion canon.");
		}
	}
}
