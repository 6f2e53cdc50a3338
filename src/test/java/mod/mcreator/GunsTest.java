/*
 * Fires each gun in GUNS through func_77659_a and checks the effects in a test World: projectile,
 * placed block, ammunition, gun damage, sound, explosion, lightning and returned item. Every case
 * builds a fresh World, so entities, sounds and explosions of one gun cannot leak into the next.
 * shooter and tickUntilGone are shared by all tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The eight guns, fired from a player at (0.5, 10, 0.5) looking along +z, eyes in row y 11. */
class GunsTest {
	/** Each gun: { gun, ammunition, the block its projectile leaves in front of the wall }. */
	static final Object[][] GUNS = {
			{ mcreator_cRUDGUN.block, mcreator_cRUDWAD.block, Blocks.field_150346_d },
			{ mcreator_hANDGUN.block, mcreator_mUSKETBALL.block, Blocks.field_150350_a },
			{ mcreator_iMPACTCANNON.block, mcreator_obsidionCanonball.block, Blocks.field_150343_Z },
			{ mcreator_lAVAGUN.block, Items.field_151129_at, Blocks.field_150356_k },
			{ mcreator_magnum2000.block, Items.field_151043_k, Blocks.field_150350_a },
			{ mcreator_sANDGUN.block, mcreator_sANDWAD.block, Blocks.field_150354_m },
			{ mcreator_wATERGUN.block, mcreator_wATERBULLET.block, Blocks.field_150358_i },
			{ mcreator_webgun.block, Items.field_151007_F, Blocks.field_150321_G } };

	@BeforeAll
	static void load() {
		// Reading LoadedMod.MOD runs its static initializer, which loads the mod once for the
		// whole run; the check confirms the loader set the instance field.
		assertSame(LoadedMod.MOD, PenguinsGunMod.instance);
	}

	static EntityPlayerMP shooter(World world, Item ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(0.5, 10, 0.5);
		if (ammo != null) {
			// Two rounds in slot 0, so one shot leaves a count of 1 that the tests can tell apart
			// from none taken.
			player.field_71071_by.field_70462_a[0] = new ItemStack(ammo, 2);
		}
		return player;
	}

	static Entity tickUntilGone(World world) {
		// The projectile is the first entity the shot adds. Ticking stops once field_70128_L is
		// set, and the assert fails if 50 ticks are not enough.
		Entity shot = world.field_72996_f.get(0);
		for (int t = 0; t < 50 && !shot.field_70128_L; t++) {
			shot.func_70071_h_();
		}
		assertTrue(shot.field_70128_L);
		return shot;
	}

	@Test
	void eachGunFiresItsProjectileAtAWall() {
		for (Object[] gun : GUNS) {
			World world = new World(0, false);
			// Wall in row 11 from z 5 to 24, so a shot along +z stops in front of it and the
			// checked cell is z 4.
			for (int z = 5; z < 25; z++) {
				world.func_147465_d(0, 11, z, Blocks.field_150348_b, 0, 2);
			}
			EntityPlayerMP player = shooter(world, (Item) gun[1]);
			ItemStack stack = new ItemStack((Item) gun[0]);
			((Item) gun[0]).func_77659_a(stack, world, player);
			tickUntilGone(world);

			String name = ((Item) gun[0]).unlocalizedName;
			assertSame(gun[2], world.func_147439_a(0, 11, 4), name);
			// One shot takes one round, 2 down to 1, and adds 1 to the gun's damage.
			assertEquals(1, player.field_71071_by.field_70462_a[0].stackSize, name);
			assertEquals(1, stack.damage, name);
			assertEquals("CUSTOM:GUNSOUND", world.sounds.get(0), name);
			boolean cannon = gun[0] == mcreator_iMPACTCANNON.block;
			// Only the impact cannon explodes, with strength 1.0 at z 4 in front of the wall.
			assertEquals(cannon ? 1 : 0, world.explosions.size(), name);
			if (cannon) {
				assertEquals(1.0F, world.explosions.get(0).strength);
				assertEquals(4, world.explosions.get(0).z);
			}
			boolean magnum = gun[0] == mcreator_magnum2000.block;
			// The magnum adds a second entity, a lightning bolt at z 4.
			assertEquals(magnum ? 2 : 1, world.field_72996_f.size(), name);
			if (magnum) {
				Entity bolt = world.field_72996_f.get(1);
				assertTrue(bolt instanceof EntityLightningBolt);
				assertEquals(4, bolt.field_70161_v);
			}
			// Only the lava gun hands an item back, Items.field_151133_ar in slot 1. Every other
			// gun leaves that slot empty.
			ItemStack handedBack = player.field_71071_by.field_70462_a[1];
			assertSame(gun[0] == mcreator_lAVAGUN.block ? Items.field_151133_ar : null,
					handedBack == null ? null : handedBack.item, name);
		}
	}

	@Test
	void withoutAmmunitionNothingHappens() {
		for (Object[] gun : GUNS) {
			World world = new World(0, false);
			ItemStack stack = new ItemStack((Item) gun[0]);
			((Item) gun[0]).func_77659_a(stack, world, shooter(world, null));
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(0, stack.damage);
		}
	}

	@Test
	void creativeModeOrInfinityFiresWithoutTakingAmmunition() {
		for (Object[] gun : GUNS) {
			World world = new World(0, false);
			EntityPlayerMP creative = shooter(world, (Item) gun[1]);
			// With field_75098_d set, the round count stays at 2. The projectile's field_70251_a
			// is 2 here and in the enchanted case alike.
			creative.field_71075_bZ.field_75098_d = true;
			((Item) gun[0]).func_77659_a(new ItemStack((Item) gun[0]), world, creative);
			assertEquals(2, creative.field_71071_by.field_70462_a[0].stackSize);
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

			ItemStack infinity = new ItemStack((Item) gun[0]);
			// The second shooter has no ammunition at all, so only the enchantment lets it fire.
			// Its shot lands in the same world, hence two entities and index 1.
			infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
			((Item) gun[0]).func_77659_a(infinity, world, shooter(world, null));
			assertEquals(2, world.field_72996_f.size());
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		}
	}

	@Test
	void onTheClientAmmunitionIsTakenButNothingSpawns() {
		for (Object[] gun : GUNS) {
			// The true World argument makes this the client case: a round is still taken, but no
			// entity appears.
			World world = new World(0, true);
			EntityPlayerMP player = shooter(world, (Item) gun[1]);
			((Item) gun[0]).func_77659_a(new ItemStack((Item) gun[0]), world, player);
			assertEquals(1, player.field_71071_by.field_70462_a[0].stackSize);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	/**
	 * Fired along -x at a wall in column x = -1, the projectile rests 0.05 in front of the face at x = 0, so
	 * the lowest corner of its box is inside the wall's cell.
	 */
	@Test
	void aProjectileWhoseOwnCellIsFilledPlacesNothing() {
		for (Object[] gun : GUNS) {
			World world = new World(0, false);
			world.func_147465_d(-1, 11, 0, Blocks.field_150348_b, 0, 2);
			EntityPlayerMP player = shooter(world, (Item) gun[1]);
			// A single tick must end the shot. Neither the wall nor the empty cell at x 0 changes,
			// and not even the cannon explodes.
			player.field_70177_z = 90;
			((Item) gun[0]).func_77659_a(new ItemStack((Item) gun[0]), world, player);
			Entity shot = world.field_72996_f.get(0);
			shot.func_70071_h_();
			String name = ((Item) gun[0]).unlocalizedName;
			assertTrue(shot.field_70128_L, name);
			assertSame(Blocks.field_150348_b, world.func_147439_a(-1, 11, 0), name);
			assertTrue(world.func_147437_c(0, 11, 0), name);
			assertTrue(world.explosions.isEmpty(), name);
		}
	}
}
