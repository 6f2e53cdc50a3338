/*
 * Adds a gun item that fires a bullet entity which calls down lightning when it first touches a
 * block. The static initializer builds the item and enters it in the item registry under id 442
 * the first time the class is used. load binds the bullet's renderer and adds the crafting recipe,
 * and preInit registers the bullet entity class. Each right-click spends one durability point.
 * Unless the player is in creative mode or the stack carries the checked enchantment, it also
 * spends one ammo item, then spawns a custom arrow whose per-tick update does the block test.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_magnum2000 {

	public void load() {
		// The bullet is drawn as a flat sprite of the same item the gun uses as ammo. In the
		// recipe below X has no mapping, so X cells stay empty: the handgun goes top middle, the
		// booster, a silver ingot and one more item fill the middle row, and a silver ingot goes
		// bottom right.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151043_k));

		// Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "XX8", Character.valueOf('1'),
						new ItemStack(mcreator_hANDGUN.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_magnumBooster.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_ancientSilveringot.block, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151069_bo, 1), Character.valueOf('8'),
						new ItemStack(mcreator_ancientSilveringot.block, 1) });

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
	 * The single gun instance, read by the recipe in load; touching this field first runs the
	 * static block below.
	 */
	public static Item block;
	static {
		// Runs once at class initialization, so id 442 and the name must stay unique among items
		// registered this way; the sibling classes use 441, 444, 435, 446 and 448.
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(442, "magnum2000", block);
	}
	/**
	 * Gun item that stacks to one, has 1000 durability, is held like a tool, and fires one bullet
	 * per right-click.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			field_77777_bU = 1;
			this.func_77656_e(1000);
			func_77664_n();
			func_77655_b("magnum2000");
			func_111206_d("Magnum 2000");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns the same long use duration a bow uses, 72000 ticks.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		/**
		 * Fires on the press itself with no draw-up: it checks ammo, builds the bullet, spends
		 * durability, plays the sound, spawns the bullet on the server and returns the same stack;
		 * with no ammo and no free shot it does nothing.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag marks a free shot: true in creative mode, or when the checked enchantment's
			// level on this stack is above zero.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151043_k)) {
				float f = 1;
				// Charge is f * 2.0 = 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// super runs first, so the arrow has already moved and handled entity hits
					// before the block test uses its new bounding box.
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge before flooring the box's minimum corner means a
						// coordinate such as 4.9995 lands in cell 5, not 4; i, j, k name the cell
						// holding that corner.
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
							// The bolt is placed at the cell's corner, and the bullet is removed
							// in the same tick so it strikes only once.
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));// Strikes lightning
							func_70076_C();// Kills the arrow
						}
					}

				};

				// Bullet tuning: no critical hit, base damage 0.5 and knockback 0, the one value
				// that differs from the sand gun.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(0);

				// One durability point per shot, so a fresh gun lasts about 1000 shots.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch example: nextFloat 0 gives 1/1.2 + 0.5 ≈ 1.33, and values near 1 give
				// 1/1.6 + 0.5 = 1.125, so each shot sounds slightly different.
				par2World.func_72956_a(par3EntityPlayer, "CUSTOM:GUNSOUND", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A free shot sets pickup state 2, which arrow code allows only for creative
				// pickup, so it cannot return ammo; a paid shot removes one ammo item, which the
				// check above showed is present.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151043_k);
				}

				// Only the server spawns the entity; clients receive it through the tracking
				// registered in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}


			}

			return par1ItemStack;
		}
	}

	/**
	 * Plain arrow subclass that gives the bullet its own registered entity class; the game uses
	 * the World-only constructor when it recreates the entity.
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
	 * One free global id serves both the global and the mod registration, with tracking range 64,
	 * an update every tick and velocity updates sent.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmagnum2000",
				entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmagnum2000", entityID,
				instance, 64, 1, true);
	}

	/**
	 * Passed to registerModEntity as the mod object, so it must hold a value before preInit runs.
	 */
	public static Object instance;
}
