/*
 * Adds a single-stack ranged item that fires a custom arrow, which becomes a block where it lands.
 * The static initializer registers the item under id 437. preInit finds one free entity id and
 * uses it for both the global and the mod registration of the projectile class. load() attaches a
 * snowball renderer drawn with the mcreator_wATERBULLET icon and adds the recipe. Each shot uses
 * up one bullet unless the player flag or enchantment check allows free shots. It also damages the
 * stack by one and plays a sound, and the projectile is spawned only when the world's
 * field_72995_K is false.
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

public class mcreator_wATERGUN {
	public mcreator_wATERGUN() {
		
	}
	
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_wATERBULLET.block));
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "XX8", '1', new ItemStack(mcreator_wATERBULLET.block, 1), '3',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(Blocks.field_150359_w, 1), '5',
						new ItemStack(Items.field_151133_ar, 1), '8',
						new ItemStack(Items.field_151120_aE, 1) });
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
		// One id from findGlobalUniqueEntityId is shared by both registrations, so they agree on
		// the projectile's id.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_wATERGUN.EntityArrowCustom.class,
				"entityBulletwATERGUN", entityID);
		EntityRegistry.registerModEntity(mcreator_wATERGUN.EntityArrowCustom.class,
				"entityBulletwATERGUN", entityID, instance, 64, 1, true);
	}

	public static Item block;
	public static Object instance;
	static {
		block = new mcreator_wATERGUN.ItemgGUN();
		Item.field_150901_e.func_148756_a(437, "wATERGUN", block);
	}
	static class ItemgGUN extends Item {

		    public ItemgGUN() {
		    	func_77656_e(100);
	    		field_77777_bU = 1;
    			func_77664_n();
			    func_77655_b("wATERGUN");
    			func_111206_d("WATERGUN");
	    		func_77637_a(CreativeTabs.field_78037_j);
			}

		    public int func_77626_a(ItemStack stack) {
		    	return 72000;
			}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Free shots are allowed if the player's field_75098_d flag is set, or if the stack has a
		// level above 0 of the enchantment with id field_77352_x.
		boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d
				|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);

		// If neither free shots nor a bullet item found by func_146028_b is available, nothing
		// happens and the stack comes back unchanged.
		if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_wATERBULLET.block)) {
			float f = 1.0F;

			// f * 2.0F gives 2.0 for the third constructor argument. The anonymous subclass adds
			// the landing behaviour, so it exists only on projectiles fired here.
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
				@Override
				public void func_70100_b_(EntityPlayer entity) {
					super.func_70100_b_(entity);

				}

				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// Floors the bounding box's minimum corner plus 0.001, so an edge just below a
					// boundary lands in the next cell. For example, 3.9995 + 0.001 = 4.0005 floors
					// to 4.
					int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
					int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
					int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
					World world = field_70170_p;

					// Checks the cell and its six face neighbours. If any of the seven is not
					// Blocks.field_150350_a, the projectile counts as having hit.
					if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
						// The block is placed only when func_147437_c is true for the centre cell,
						// with metadata 0 and flag 2.
						if (world.func_147437_c(i, j, k)) {
							world.func_147465_d(i, j, k, Blocks.field_150358_i, 0, 2);
						}

						// Runs whenever the seven-cell test succeeds, whether or not a block was
						// placed.
						func_70076_C();
					}
				}
			};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.0D);
				entityarrow.func_70240_a(0);

			par1ItemStack.func_77972_a(1, par3EntityPlayer);

			// If nextFloat gives r in [0,1), the pitch is 1/(0.4r + 1.2) + 0.5. That runs from
			// about 1.333 at r = 0 down to just above 1.125 as r nears 1.
			par2World.func_72956_a(par3EntityPlayer, "CUSTOM:GUNSOUND", 1.0F,
					1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			// Free shots mark the arrow with 2 and leave the inventory alone. Otherwise
			// func_146026_a takes away one bullet item.
			if (flag) {
				entityarrow.field_70251_a = 2;
			} else {
				par3EntityPlayer.field_71071_by.func_146026_a(mcreator_wATERBULLET.block);
			}

			// Only spawning depends on field_72995_K; the stack damage and the sound above run in
			// either case.
			if (!par2World.field_72995_K) {
				par2World.func_72838_d(entityarrow);
      }


			}

			// Every path returns the same stack object it was given.
			return par1ItemStack;
		}

		    public EnumAction func_77661_b(ItemStack stack) {
		    	return EnumAction.bow;
			}
	}

	/**
	 * Only the three-argument constructor is used in this file, and only through the anonymous
	 * subclass in the use handler. An instance built any other way has no landing behaviour.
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
