/*
 * Defines a gun item that fires a custom arrow entity when a free-shot condition holds or the
 * player carries mcreator_cRUDWAD ammo. Each shot damages the stack by one and plays a custom
 * sound. When the free-shot condition does not hold, each shot also removes one ammo item. The
 * arrow is spawned only on the server side of the world check. The arrow, once it finds a non-air
 * block at its cell or a face neighbour, may set a fixed block in its own cell and then removes
 * itself. load registers a sprite renderer and the crafting recipe, and preInit registers the
 * entity under one id as both a global and a mod entity.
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

public class mcreator_cRUDGUN {

	public mcreator_cRUDGUN() {

	}

	/**
	 * Registered with 433 and the name cRUDGUN by the static block below at class initialization.
	 */
	static public Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(433, "cRUDGUN", block);
	}
	static public Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("cRUDGUN");
			func_111206_d("CRUDGUN");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 for every stack; firing in func_77659_a happens immediately and does
			// not wait on this duration.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// flag is the free-shot condition: a capability flag on the player, or the named
			// enchantment at a level above 0 on the stack; it decides both whether ammo is
			// required and whether ammo is consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			// With no free shot and no mcreator_cRUDWAD in the inventory, nothing happens and the
			// stack is returned as it was.
			if (flag
					|| par3EntityPlayer.field_71071_by.func_146028_b(
							mcreator_cRUDWAD.block)) {
				// f is fixed at 1.0, so the arrow is launched with power 2.0 and the pitch formula
				// adds 0.5.
				float f = 1.0F;

				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(
							par2World, par3EntityPlayer, f * 2.0F) {
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						public void func_70071_h_() {
							super.func_70071_h_();
							// The floored bounding-box minimum, nudged by 0.001, selects the
							// arrow's block; for example, a minimum x of 3.9995 becomes 4.0005,
							// which floors to 4.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							World world = this.field_70170_p;
							// Checks the arrow's cell and its six face neighbours; any one that is
							// not air triggers the block placement and the removal.
							if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j-1,
											k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j+1,
											k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i+1, j,
											k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i-1, j,
											k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j,
											k+1) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j,
											k-1) != Blocks.field_150350_a) {
								// The block is set only in the arrow's own cell, and only when
								// func_147437_c passes for that cell.
								if (world.func_147437_c(i, j, k)) {
									world.func_147465_d(i, j, k,
											Blocks.field_150346_d, 0, 2);
								}
								// func_70076_C runs whether or not a block was set, so the arrow
								// acts at most once.
								this.func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.5);
					entityarrow.func_70240_a(1);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1), which ranges from about 1.33
					// down to just above 1.125.
					par2World.func_72956_a(par3EntityPlayer, "CUSTOM:GUNSOUND", 1.0F, 1.0F
							/ (field_77697_d.nextFloat() * 0.4F + 1.2F)
							+ f * 0.5F);
					if (flag) {
						// Free shots set field_70251_a to 2; otherwise one mcreator_cRUDWAD item
						// is taken from the inventory for this shot.
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by
								.func_146026_a(mcreator_cRUDWAD.block);
					}
					// Only the spawn depends on field_72995_K; the durability loss, sound and ammo
					// removal above run whatever its value.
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
	/**
	 * Named subclass that provides both constructors; the per-shot behaviour lives in the
	 * anonymous subclass built inside func_77659_a.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * Builds the entity from a World alone, without a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float power) {
			super(world, shooter, power);
		}
	}
	public void load() {
		// Draws the projectile as a flat sprite of the mcreator_cRUDWAD item.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(mcreator_cRUDWAD.block));
		// X has no key mapping, so those slots stay empty: ammo goes top-middle, keys 3, 4 and 5
		// fill the middle row, and 8 fills bottom-right, making one gun.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"X1X",
								"345",
								"XX8",
								Character.valueOf('1'),
								new ItemStack(mcreator_cRUDWAD.block,
										1),
								Character.valueOf('3'),
								new ItemStack(Items.field_151038_n, 1),
								Character.valueOf('4'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('5'),
								new ItemStack(Blocks.field_150344_f, 1),
								Character.valueOf('8'),
								new ItemStack(Items.field_151055_y, 1), });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int k) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, so the gun is never fuel.
		return 0;
	}

	public void generateNether(World world, Random random, int i, int k) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global entry and the mod entry, and the mod entry uses
		// tracking range 64, an update interval of 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletcRUDGUN", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletcRUDGUN", entityID, instance, 64, 1, true);
	}

	
}
