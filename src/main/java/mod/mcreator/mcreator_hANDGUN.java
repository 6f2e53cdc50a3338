/*
 * Defines a hand-held gun item and its EntityArrowCustom projectile, and connects both to the
 * mod's startup hooks. The static block hands the item to Item.field_150901_e under 431. preInit
 * registers the projectile type under a fresh global id, and load attaches a RenderSnowball sprite
 * and a shaped recipe. When func_77659_a fires, it needs either flag or an
 * mcreator_mUSKETBALL.block in the inventory. It then builds an anonymous EntityArrowCustom that
 * removes itself on the first tick its own block or a face neighbour differs from
 * Blocks.field_150350_a. The remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_hANDGUN {

	public void load() {

			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_mUSKETBALL.block));

			////////////////////////////////////////////////////
			//Add the recipe
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[]{"X1X", "345", "XX8", Character.valueOf('1'),
							new ItemStack(mcreator_mUSKETBALL.block, 1), Character.valueOf('3'),
							new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
							new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'),
							new ItemStack(Items.field_151137_ax, 1), Character.valueOf('8'),
							new ItemStack(Items.field_151116_aA, 1)});
	}

	public void registerRenderers() {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		
	}

	/**
	 * Gives 0 for every stack, even null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves both the global and the mod registration,
		// under the same name. instance is passed as it stands and is null unless something
		// assigns it first. The last three arguments give tracking range 64, update frequency 1
		// and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullethANDGUN", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullethANDGUN", entityID, instance, 64, 1, true);
	}
	
	/**
	 * Java runs this initialiser before the static block further down because it comes first in
	 * the text, so that block receives a non-null item. Putting the block above this field would
	 * pass null.
	 */
	public static Item block = new ItemgGUN();
	public static class EntityArrowCustom extends EntityArrow {
		
		
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

	}

	static {

		// The other two guns in this package pass 445 and 440, so each of the three uses its own
		// number here.
		Item.field_150901_e.func_148756_a(431, "hANDGUN", block);

	}
	static class ItemgGUN extends net.minecraft.item.Item {
		public ItemgGUN() {
			// The per-gun settings differ only in values: 600 here, and 1000 on the other two
			// guns.
			func_77656_e(600);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("hANDGUN");
			func_111206_d("GUNGUN");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * The same stack comes back whether or not a shot is fired. flag is true when the player's
		 * field_71075_bZ.field_75098_d is set or the stack has Enchantment.field_77342_w at level
		 * 1 or more. With flag false, nothing happens unless func_146028_b finds a musket ball.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
					par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_mUSKETBALL.block)) {

			
				// f drives both speed and pitch. The speed argument is 5.0 * 2 = 10.0, and the
				// pitch is 1 / (1.2 to 1.6) + 2.5, roughly 3.13 to 3.33.
				float f = 5.0F;

				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
								super.func_70100_b_(entity);

						}

						public void func_70071_h_() {
							super.func_70071_h_();
							// super.func_70071_h_ runs before these reads. Each coordinate adds
							// 0.001 to a field_70121_D field before func_76128_c turns it into an
							// int.
							int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
							// The projectile disappears as soon as it or a neighbouring block is not air
							if (Blocks.field_150350_a != field_70170_p.func_147439_a(x, y, z)
									|| Blocks.field_150350_a != field_70170_p.func_147439_a(x, (y - 1), z)
									|| Blocks.field_150350_a != field_70170_p.func_147439_a(x, (y + 1), z)
									|| Blocks.field_150350_a != field_70170_p.func_147439_a((x + 1), y, z)
									|| Blocks.field_150350_a != field_70170_p.func_147439_a((x - 1), y, z)
									|| Blocks.field_150350_a != field_70170_p.func_147439_a(x, y, (z + 1))
									|| Blocks.field_150350_a != field_70170_p.func_147439_a(x, y, (z - 1))) {

							
								// Reached when any of seven positions differs from
								// Blocks.field_150350_a: the centre and its six face neighbours.
								// For x=10, y=64, z=-3 the neighbours are (10,63,-3), (10,65,-3),
								// (11,64,-3), (9,64,-3), (10,64,-2) and (10,64,-4), and the ||
								// stops at the first that differs.
								this.func_70076_C();
							}
						}
					};
					// These three setters get false, 1.6 and 5 here; the cannon uses 2.0 and 6 and
					// the lava gun 1.0 and 1. All three run before the projectile is spawned.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1.6);
					entityarrow.func_70240_a(5);

					{
					
						// func_77972_a gets 1 on every shot, with or without flag.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
					}
					par2World.func_72956_a(par3EntityPlayer, "CUSTOM:GUNSOUND", 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					// With flag the musket ball stays in the inventory and field_70251_a becomes
					// 2. Without flag, func_146026_a takes the musket ball that the earlier check
					// found.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_mUSKETBALL.block);

					}
					// Damage, sound and ammunition handling run whatever field_72995_K holds, but
					// func_72838_d gets the projectile only when it is false.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);

					}

				}

			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	
	}

	public static Object instance;

}
