/*
 * Defines the ancient silver ore block, configures it through a chain of inherited setters at
 * class initialization, and scatters it through world generation. preInit registers the block with
 * the game registry. Each generateSurface call makes seven vein attempts of size 8 at random
 * positions from the given chunk coordinates. When placed, the block writes a four-way facing,
 * derived from the nearest player's yaw, into its metadata and schedules an update with a delay of
 * 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ancientSilverore {

	public mcreator_ancientSilverore() {

	}

	/**
	 * Each setter in the chain returns Block, so the cast back to BlockAncientSilverore is needed
	 * to keep the specific type in the field.
	 */
	static public BlockAncientSilverore block = (BlockAncientSilverore) new BlockAncientSilverore()
			.func_149711_c(1.0F)
			.func_149752_b(1.0F)
			.func_149715_a(0.0F)
			.func_149663_c("AncientSilverore")
			.func_149658_d("ancientSilver")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
							.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
	}
	static {
		// A pickaxe of harvest level 0, the lowest level, is enough to harvest this block.
		block.setHarvestLevel("pickaxe", 0);
	}
	static public Object instance;

	static class BlockAncientSilverore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six icon slots, filled on the client by func_149651_a; all six load the same texture
		 * name, so every face looks alike.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red stays false in this class, so func_149748_c returns 0 for every call.
		 */
		boolean red = false;

		protected BlockAncientSilverore() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Reads the player nearest to the block; if there is none, the metadata write is skipped
			// and only the tick is scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded, and & 3 wraps the result into 0..3;
				// for example, yaw 100 gives 1.61, floor 1, facing 1, while yaw -90 gives -0.5,
				// floor -1, and & 3 gives 3.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay argument is func_149738_a(world), which is always 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par1) {
			// Sides 0 and 1 get gor and dol, 2 and 3 get st1 and st2, 4 maps to st4 and 5 to st3,
			// and any other value falls back to gor.
			if (i == 0) {
				return this.gor;
			} else {
				if (i == 1) {
					return this.dol;
				} else {
					if (i == 2) {
						return this.st1;
					} else {
						if (i == 3) {
							return this.st2;
						} else {
							if (i == 4) {
								return this.st4;
							} else {
								if (i == 5) {
									return this.st3;
								}
							}
						}
					}
				}
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("ancientSilver");
			this.dol = reg.func_94245_a("ancientSilver");
			this.st1 = reg.func_94245_a("ancientSilver");
			this.st2 = reg.func_94245_a("ancientSilver");
			this.st3 = reg.func_94245_a("ancientSilver");
			this.st4 = reg.func_94245_a("ancientSilver");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 7; i++) {
			// chunkX and chunkZ are used directly as block coordinates, so x and z range over the
			// 16 blocks starting at them.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(123) yields 0..122, and adding 5 puts heights in 5..127.
			int randPosY = rand.nextInt(123) + 5;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int i, int k) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under AncientSilverore, the same name given to func_149663_c above.
		GameRegistry.registerBlock(block, "AncientSilverore");
	}

	public void registerRenderers() {
	}

	public void load() {

	}
}
