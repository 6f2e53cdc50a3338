/*
 * Defines the ancient silver ingot item and registers it in the item registry during static
 * initialization. In load, it adds a smelting rule that turns the ancient silver ore block into
 * one ingot, with 1.0 as the experience value. load reads mcreator_ancientSilverore.block, so that
 * class initializes first. The other lifecycle hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ancientSilveringot {

	public mcreator_ancientSilveringot() {

	}

	/**
	 * Created at class initialization and registered by the static block below with 439 and the
	 * name AncientSilveringot; the smelting rule in load relies on this having happened.
	 */
	static public Item block = new ItemancientSilveringot(439);
	static{
		Item.field_150901_e.func_148756_a(439, "AncientSilveringot",
				block);
	}
	static public Object instance;

	static class ItemancientSilveringot extends Item {
		public ItemancientSilveringot(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AncientSilveringot");
			func_111206_d("Silveringot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Two strings go to the caller's list; the second is one long string, and no wrapping
			// is applied here.
			list.add("Though its nothing but normal silver it is very rare.");
			list.add(" Its named ancient silver because it was once abundant but it was used to power ancient machines when drained of its power it was left as a peice of iron it became rare over the years.");
		}
	}

	public void load() {
		// Smelting one ore block yields a single ingot, since new ItemStack(block) has a count of
		// 1.
		GameRegistry.addSmelting(mcreator_ancientSilverore.block,
				new ItemStack(block), 1.0F);
	}
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int k) {

	}

	/**
	 * Returns 0 for any stack, so the ingot never serves as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int i, int k) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	
}
