/*
 * Adds a gun whose bullets turn into sand where they land. Class initialization creates the item
 * and registers it at id 435. load binds the bullet renderer to the sand wad item and adds a
 * recipe that uses that wad, and preInit registers the bullet entity. Each right-click spends one
 * of 100 durability points and, unless the shot is free, one sand wad. It then spawns a custom
 * arrow whose tick handler places sand and removes itself the first time it comes near a block.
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

public class mcreator_sANDGUN {

	public void load() {
		// The bullet is drawn as the sand wad sprite, the same item it uses as ammo. In the recipe
		// X has no mapping, so only the five digit cells are filled.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_sANDWAD.block));

		// Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "XX8", Character.valueOf('1'),
						new ItemStack(mcreator_sANDWAD.block, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151051_r, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151043_k, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150322_A, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151055_y, 1) });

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

	/**
	 * Single gun instance, read by load's recipe; reading it first runs the static block below.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(435, "sANDGUN", block);
	}
	/**
	 * Gun item that is unstackable, has 100 durability and is held like a tool, with the bow's use
	 * duration and use action.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			field_77777_bU = 1;
			this.func_77656_e(100);
			func_77664_n();
			func_77655_b("sANDGUN");
			func_111206_d("SANDGUN");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		/**
		 * Shoots on the press itself and returns the same stack; with no sand wad and no free-shot
		 * condition, nothing happens.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// A free shot comes from creative mode or from the checked enchantment being above
			// level zero on this stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by.func_146028_b(mcreator_sANDWAD.block)) {
				float f = 1;
				// Charge is f * 2.0 = 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// super runs first, so motion and entity hits are resolved before the block
					// test reads the updated bounding box.
					public void func_70071_h_() {
						super.func_70071_h_();
						// Example: a minimum corner at 4.9995 becomes 5.0005 and floors to cell 5,
						// so values that fall just short of a block boundary land in the next
						// cell.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						// Any non-air block at or next to the bullet counts as a hit
						if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							// Sand is placed only if the bullet's own cell is still air, so a hit
							// found on a neighbour leaves sand beside that block, while a bullet
							// already inside a block places nothing; flag 2 sends the change to
							// clients, and the bullet is removed either way.
							if (world.func_147437_c(i, j, k))
								world.func_147465_d(i, j, k, Blocks.field_150354_m, 0, 2);// Makes sand
							func_70076_C();// Kills the arrow
						}
					}

				};

				// Same tuning as the lightning gun (no critical, base damage 0.5) except
				// knockback, which is 1 here.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(1);

				// With 100 durability this gives roughly a hundred shots per gun.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Same pitch formula as the magnum: a random value from about 1.125 to 1.33, with
				// f adding 0.5.
				par2World.func_72956_a(par3EntityPlayer, "CUSTOM:GUNSOUND", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A free shot sets pickup state 2 so the bullet returns no ammo; otherwise one
				// sand wad leaves the inventory, which the check above showed is there.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_sANDWAD.block);
				}

				// Only the server spawns the entity; clients see it through the tracking
				// registered in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}


			}

			return par1ItemStack;
		}
	}

	/**
	 * Registered bullet class; the anonymous subclass built for each shot adds the sand behaviour,
	 * and the World-only constructor serves entity recreation.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float charge) {
			super(world, shooter, charge);
		}
	}

	/**
	 * One free global id serves both registrations under the name entityBulletsANDGUN, with range
	 * 64, an update every tick and velocity updates on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsANDGUN",
				entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsANDGUN", entityID,
				instance, 64, 1, true);
	}

	/**
	 * Handed to registerModEntity as the mod object, so it must be set before preInit.
	 */
	public static Object instance;
}
