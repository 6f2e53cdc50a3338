/*
 * Defines a craftable item and registers it in the item registry when the class initializes. In
 * load, it adds a shaped crafting recipe and a desert pyramid chest loot entry. Because the item
 * is built and registered during static initialization, block exists before load reads it. load
 * also reads mcreator_ancientSilveringot.block, which triggers that class's own static
 * registration first. The remaining lifecycle methods are empty hooks.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ancheintLavaTech {

	public mcreator_ancheintLavaTech() {

	}

	/**
	 * Built when the class initializes; the static block below then registers this same instance
	 * with 438 and the name AncheintLavaTech.
	 */
	static public Item block = new ItemancheintLavaTech(438);
	static {
		Item.field_150901_e.func_148756_a(438, "AncheintLavaTech",
				block);
	}
	static public Object instance;

	static class ItemancheintLavaTech extends Item {
		/**
		 * Sets the item's properties through inherited setters: the name AncheintLavaTech, the
		 * texture name ancientLavaTech and a creative tab are fixed here.
		 */
		public ItemancheintLavaTech(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AncheintLavaTech");
			func_111206_d("ancientLavaTech");
			func_77637_a(CreativeTabs.field_78037_j);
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
			// The three strings are appended to the caller's list in this order, and the leading
			// spaces on the last two are kept as written.
			list.add("An ancient weapon peice.");
			list.add(" It holds the secret to making a weapon that shoots lava.");
			list.add(" Used to make the lava gun.");
		}
	}

	/**
	 * The digits of the 3x3 pattern map to stacks: corners 0, 2, 6 and 8 take one item type, edges
	 * 1, 3, 5 and 7 take ancient silver ingots, and the centre 4 takes another item, giving one of
	 * this item.
	 */
	public void load() {
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack(Items.field_151033_d, 1),
								Character
										.valueOf('1'),
								new ItemStack(
										mcreator_ancientSilveringot.block,
										1),
								Character.valueOf('2'),
								new ItemStack(Items.field_151033_d, 1),
								Character
										.valueOf('3'),
								new ItemStack(
										mcreator_ancientSilveringot.block,
										1),
								Character
										.valueOf('4'),
								new ItemStack(Items.field_151129_at, 1),
								Character
										.valueOf('5'),
								new ItemStack(
										mcreator_ancientSilveringot.block,
										1),
								Character
										.valueOf('6'),
								new ItemStack(Items.field_151033_d, 1),
								Character
										.valueOf('7'),
								new ItemStack(
										mcreator_ancientSilveringot.block,
										1),
								Character.valueOf('8'),
								new ItemStack(Items.field_151033_d, 1),
								 });
		// Adds this item to the chest loot list that the game fills desert pyramid chests from,
		// "pyramidDesertyChest", with 1 to 2 items per stack and weight 70 relative to the other
		// entries.
		ChestGenHooks modifiableChestContents = ChestGenHooks.getInfo("pyramidDesertyChest");
		// Each call appends another entry to the pyramid list, so load should run once per session
		// to avoid a doubled weight.
		modifiableChestContents.addItem(new WeightedRandomChestContent(
				new ItemStack(block, 1), 1, 2, 70));
	}
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int k) {

	}

	/**
	 * Returns 0 for every stack, so this item adds no fuel value.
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
