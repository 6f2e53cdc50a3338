/*
 * Works like the water gun but takes Items.field_151007_F as ammunition and places
 * Blocks.field_150321_G where the projectile lands. The item is registered under id 449 and
 * func_77656_e gets 1000. Like the water gun, the projectile class is registered in preInit under
 * one shared entity id. load() only attaches a snowball renderer drawn with the ammunition item's
 * icon; no crafting recipe is added. A shot needs the ammunition item unless the player flag or
 * enchantment check allows free shots.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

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

public class mcreator_webgun {
	public mcreator_webgun() {
		
	}
	
	public void load() {
		// The projectile is drawn with the ammunition item's icon, Items.field_151007_F.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151007_F));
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
		// Uses one id for both the global and the mod registration of the projectile.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_webgun.EntityArrowCustom.class,
				"entityBulletwebgun", entityID);
		EntityRegistry.registerModEntity(mcreator_webgun.EntityArrowCustom.class,
				"entityBulletwebgun", entityID, instance, 64, 1, true);
	}

	public static Item block;
	public static Object instance;
	static {
		block = new mcreator_webgun.ItemgGUN();
		Item.field_150901_e.func_148756_a(449, "webgun", block);
	}
	static class ItemgGUN extends Item {

		    public ItemgGUN() {
		    	func_77656_e(1000);
	    		field_77777_bU = 1;
    			func_77664_n();
			    func_77655_b("webgun");
    			func_111206_d("Spider gun");
	    		func_77637_a(CreativeTabs.field_78037_j);
			}

		    public int func_77626_a(ItemStack stack) {
		    	return 72000;
			}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Free shots come from the player's field_75098_d flag or a positive level of the
		// enchantment with id field_77352_x on this stack.
		boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d
				|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);

		if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151007_F)) {
			float f = 1.0F;

			// The anonymous subclass carries the web-placing behaviour; the base EntityArrowCustom
			// has none of its own.
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
				@Override
				public void func_70100_b_(EntityPlayer entity) {
					super.func_70100_b_(entity);

				}

				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// Adding 0.001 before flooring moves a corner at 7.9995 into cell 8 (8.0005
					// floors to 8), not cell 7.
					int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
					int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
					int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
					World world = field_70170_p;

					// A hit is any of the centre cell or its six face neighbours differing from
					// Blocks.field_150350_a.
					if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
						// Places the web block with metadata 0 and flag 2, but only if
						// func_147437_c holds for the centre cell itself.
						if (world.func_147437_c(i, j, k)) {
							world.func_147465_d(i, j, k, Blocks.field_150321_G, 0, 2);
						}

						// Runs on every hit, including when the centre cell failed the
						// func_147437_c check and no block was placed.
						func_70076_C();
					}
				}
			};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.0D);
				entityarrow.func_70240_a(0);

			// Each shot costs one point of damage on the stack, free or not.
			par1ItemStack.func_77972_a(1, par3EntityPlayer);

			// The pitch falls between about 1.125 and 1.333, from 1/(0.4r + 1.2) + 0.5 with r from
			// nextFloat.
			par2World.func_72956_a(par3EntityPlayer, "CUSTOM:GUNSOUND", 1.0F,
					1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			// A free shot sets the arrow field to 2 and keeps the ammunition. A paid shot removes
			// one Items.field_151007_F through func_146026_a.
			if (flag) {
				entityarrow.field_70251_a = 2;
			} else {
				par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151007_F);
			}

			// The entity is added to the world only when field_72995_K is false.
			if (!par2World.field_72995_K) {
				par2World.func_72838_d(entityarrow);
      }


			}

			return par1ItemStack;
		}

		    public EnumAction func_77661_b(ItemStack stack) {
		    	return EnumAction.bow;
			}
	}

	/**
	 * Nothing in this file builds this class with the one-argument constructor.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2ELB, float par3) {
			super(par1World, par2ELB, par3);
		}

		
	}
	
}
