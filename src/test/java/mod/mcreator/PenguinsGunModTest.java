/*
 * Checks what loading the mod leaves behind in the shared static registries and in freshly built
 * worlds. Covered are element wiring, item and block registrations, recipes, smelting, ore
 * placement and facing, world generation, chest loot, projectile renderers, fuel and packaged
 * resources. All tests share one load through LoadedMod, so registry sizes count everything the
 * mod registered. Each world-based test builds its own World or StoneWorld.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinsGunModTest {
	static PenguinsGunMod mod;

	@BeforeAll
	static void load() {
		// The loader returns Object; the cast fails if the @Mod class it found is not
		// PenguinsGunMod.
		mod = (PenguinsGunMod) LoadedMod.MOD;
	}

	@Test
	void loadingJoinsEveryElementToTheMod() {
		assertSame(mod, PenguinsGunMod.instance);
		assertNotNull(PenguinsGunMod.proxy);
		for (Object instance : Arrays.asList(mcreator_ancheintLavaTech.instance, mcreator_ancientSilveringot.instance,
				mcreator_ancientSilverore.instance, mcreator_cRUDGUN.instance, mcreator_hANDGUN.instance,
				mcreator_iMPACTCANNON.instance, mcreator_lAVAGUN.instance, mcreator_magnum2000.instance,
				mcreator_magnumBooster.instance, mcreator_obsidionCanonball.instance, mcreator_sANDGUN.instance,
				mcreator_silverhandle.instance, mcreator_spiderCore.instance, mcreator_superLifter.instance,
				mcreator_wATERGUN.instance, mcreator_webgun.instance)) {
			assertSame(mod, instance);
		}
		// Eight projectile entities, each with a global id in entity[2] that maps back to its
		// class, and with the mod as entity[3].
		assertEquals(8, EntityRegistry.modEntities.size());
		for (Object[] entity : EntityRegistry.modEntities) {
			assertSame(entity[0], EntityRegistry.globalIds.get(entity[2]));
			assertSame(mod, entity[3]);
		}
		// The mod itself is the one world generator and the one fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsAndNamesWithTheirSettings() {
		Object[][] items = { { 431, "hANDGUN", mcreator_hANDGUN.block }, { 432, "mUSKETBALL", mcreator_mUSKETBALL.block },
				{ 433, "cRUDGUN", mcreator_cRUDGUN.block }, { 434, "cRUDWAD", mcreator_cRUDWAD.block },
				{ 435, "sANDGUN", mcreator_sANDGUN.block }, { 436, "sANDWAD", mcreator_sANDWAD.block },
				{ 437, "wATERGUN", mcreator_wATERGUN.block }, { 438, "AncheintLavaTech", mcreator_ancheintLavaTech.block },
				{ 439, "AncientSilveringot", mcreator_ancientSilveringot.block }, { 440, "lAVAGUN", mcreator_lAVAGUN.block },
				{ 441, "MagnumBooster", mcreator_magnumBooster.block }, { 442, "magnum2000", mcreator_magnum2000.block },
				{ 443, "SuperLifter", mcreator_superLifter.block }, { 444, "ObsidionCanonball", mcreator_obsidionCanonball.block },
				{ 445, "iMPACTCANNON", mcreator_iMPACTCANNON.block }, { 446, "Silverhandle", mcreator_silverhandle.block },
				{ 447, "wATERBULLET", mcreator_wATERBULLET.block }, { 448, "SpiderCore", mcreator_spiderCore.block },
				{ 449, "webgun", mcreator_webgun.block } };
		// The size check proves the nineteen listed items, ids 431 to 449, are all the items
		// registered, so a new item must join this table.
		assertEquals(items.length, Item.field_150901_e.byId.size());
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.byId.get(item[0]));
			assertSame(item[2], Item.field_150901_e.byName.get(item[1]));
			assertNotNull(((Item) item[2]).textureName);
		}
		Item gun = mcreator_hANDGUN.block;
		// Gun settings: stack size 1, max damage 600, full 3D and the same tab as the ammunition
		// classes. The silver ingot sits on another tab.
		assertEquals(1, gun.getMaxStackSize());
		assertEquals(600, gun.maxDamage);
		assertTrue(gun.full3D);
		assertSame(CreativeTabs.field_78037_j, gun.tab);
		assertEquals(64, mcreator_mUSKETBALL.block.getMaxStackSize());
		assertSame(CreativeTabs.field_78035_l, mcreator_ancientSilveringot.block.tab);

		List<String> lines = new ArrayList<String>();
		// Called with null for its first two arguments, the tooltip method adds three lines, the
		// first one fixed.
		mcreator_ancheintLavaTech.block.func_77624_a(null, null, lines, false);
		assertEquals(3, lines.size());
		assertEquals("An ancient weapon peice.", lines.get(0));
	}

	@Test
	void twelveShapedRecipesLeaveXEmpty() {
		Set<Item> outputs = new HashSet<Item>();
		for (Object[] recipe : GameRegistry.recipes) {
			outputs.add(((ItemStack) recipe[0]).item);
			// contains compares with the Character 'X', so it only finds a key entry 'X'. The
			// letter inside pattern strings like X1X is not matched, which shows X is never given
			// an ingredient.
			assertFalse(Arrays.asList((Object[]) recipe[1]).contains('X'));
		}
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_ancheintLavaTech.block, mcreator_magnumBooster.block,
				mcreator_silverhandle.block, mcreator_spiderCore.block, mcreator_superLifter.block, mcreator_cRUDGUN.block,
				mcreator_hANDGUN.block, mcreator_iMPACTCANNON.block, mcreator_lAVAGUN.block, mcreator_magnum2000.block,
				mcreator_sANDGUN.block, mcreator_wATERGUN.block)), outputs);
		// Twelve recipes and twelve distinct outputs mean one recipe per output. Index 2 relies on
		// registration order putting the hand gun third.
		assertEquals(12, GameRegistry.recipes.size());
		Object[] handgun = (Object[]) GameRegistry.recipes.get(2)[1];
		// Pattern rows come first, then each key character followed by its stack: key 1 is a
		// musket ball stack.
		assertEquals(Arrays.asList("X1X", "345", "XX8", '1'), Arrays.asList(handgun).subList(0, 4));
		assertSame(mcreator_mUSKETBALL.block, ((ItemStack) handgun[4]).item);
	}

	@Test
	void theOreSmeltsIntoOneIngot() {
		assertEquals(1, GameRegistry.smelting.size());
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(mcreator_ancientSilverore.block, smelting[0]);
		assertSame(mcreator_ancientSilveringot.block, ((ItemStack) smelting[1]).item);
		assertEquals(1, ((ItemStack) smelting[1]).stackSize);
		assertEquals(1.0F, smelting[2]);
	}

	@Test
	void theOreBlock() {
		Block ore = mcreator_ancientSilverore.block;
		assertSame(ore, Block.field_149771_c.byName.get("AncientSilverore"));
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(0, ore.harvestLevel);
		assertEquals(1, ore.func_149745_a(new Random()));

		World world = new World(0, false);
		world.func_72838_d(new EntityPlayerMP(world));
		world.field_72996_f.get(0).field_70177_z = 90;
		world.func_147465_d(1, 2, 3, ore, 0, 2);
		// Placing the ore with meta 0 while the world's only entity is a player with yaw 90 stores
		// metadata 1. It also schedules a tick recorded as x, y, z, block and 10.
		assertEquals(1, world.getMetadata(1, 2, 3));
		assertEquals(Arrays.asList(1, 2, 3, ore, 10), Arrays.asList(world.scheduledTicks.get(0)));

		List<IIcon> registered = new ArrayList<IIcon>();
		// The registrar lambda accepts only the name ancientSilver. Every side from 0 to 5 must
		// then return one of the icons it handed out.
		ore.func_149651_a(name -> {
			assertEquals("ancientSilver", name);
			IIcon icon = new IIcon() {
			};
			registered.add(icon);
			return icon;
		});
		for (int side = 0; side < 6; side++) {
			assertTrue(registered.contains(ore.func_149691_a(side, 0)));
		}
	}

	@Test
	void theOreFacesByTheNearestPlayersYaw() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityPlayerMP far = new EntityPlayerMP(world);
		far.setPosition(50, 0, 0);
		far.field_70177_z = 90;
		world.func_72838_d(far);
		// The player at the origin is nearer than the one at x 50, so the facings follow the near
		// player's yaw, not the far one's 90.
		world.func_72838_d(player);
		float[] yaws = { 0, 180, 270, -90, -180 };
		// Yaw to facing: 0 to 0, 180 to 2, 270 to 3. -90 and -180 match 270 and 180, so negative
		// yaws wrap around.
		int[] facings = { 0, 2, 3, 3, 2 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			world.func_147465_d(i, 0, 0, mcreator_ancientSilverore.block, 0, 2);
			assertEquals(facings[i], world.getMetadata(i, 0, 0), "yaw " + yaws[i]);
		}
		world.field_72996_f.clear();
		// With no entities left, meta 7 is kept as given. Every placement, this one included,
		// still schedules a tick: six in all.
		world.func_147465_d(9, 0, 0, mcreator_ancientSilverore.block, 7, 2);
		assertEquals(7, world.getMetadata(9, 0, 0));
		assertEquals(yaws.length + 1, world.scheduledTicks.size());
	}

	/** A world of stone that notes where ore is set. */
	static class StoneWorld extends World {
		final List<int[]> ore = new ArrayList<int[]>();

		StoneWorld(int dimension) {
			super(dimension, false);
		}

		@Override
		public Block func_147439_a(int x, int y, int z) {
			Block block = super.func_147439_a(x, y, z);
			// Every cell that would read as Blocks.field_150350_a reads as stone instead, so the
			// generator finds stone everywhere. Writes pass through after being recorded.
			return block == Blocks.field_150350_a ? Blocks.field_150348_b : block;
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			ore.add(new int[] { x, y, z });
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	@Test
	void eachSurfaceChunkGetsOreVeinsInsideIt() {
		StoneWorld world = new StoneWorld(0);
		// Chunk (3, -2) spans x 48 to 63 and z -32 to -17. The bounds allow 7 blocks of spread
		// past the chunk and at most 7 * 8 placements.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 3, -2, world, null, null);
		assertTrue(world.ore.size() > 0 && world.ore.size() <= 7 * 8);
		for (int[] p : world.ore) {
			assertSame(mcreator_ancientSilverore.block, world.func_147439_a(p[0], p[1], p[2]));
			assertTrue(p[0] >= 48 - 7 && p[0] <= 63 + 7 && p[2] >= -32 - 7 && p[2] <= -17 + 7);
			assertTrue(p[1] >= 5 - 7 && p[1] <= 127 + 7);
		}
	}

	@Test
	void veinsStartInsideTheChunkBetweenY5And127AndNotInTheNether() {
		int[][] firstAt = { { 48, 5, -32 }, { 63, 127, -17 } };
		for (int end = 0; end < 2; end++) {
			final boolean high = end == 1;
			StoneWorld world = new StoneWorld(0);
			Random edge = new Random() {
				@Override
				public int nextInt(int bound) {
					// Returning 0 or bound - 1 from every draw puts the first vein at the chunk's
					// lowest or highest start, (48, 5, -32) or (63, 127, -17).
					return high ? bound - 1 : 0;
				}
			};
			mod.generate(edge, 3, -2, world, null, null);
			assertEquals(Arrays.toString(firstAt[end]), Arrays.toString(world.ore.get(0)));
		}
		StoneWorld nether = new StoneWorld(-1);
		// Dimension -1 takes the nether path, which places no ore in this world.
		mod.generate(new Random(1), 3, -2, nether, null, null);
		assertTrue(nether.ore.isEmpty());
	}

	@Test
	void ancientLavaTechIsInDesertPyramidChests() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("pyramidDesertyChest").items;
		assertEquals(1, loot.size());
		assertSame(mcreator_ancheintLavaTech.block, loot.get(0).stack.item);
		// Loot entry: count from 1 to 2, weight 70.
		assertEquals(Arrays.asList(1, 2, 70), Arrays.asList(loot.get(0).minCount, loot.get(0).maxCount, loot.get(0).weight));
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		// Keys are the projectile classes nested in each gun. The lava gun's bullet draws as
		// Items.field_151065_br rather than the Items.field_151129_at that GunsTest loads as its
		// ammunition.
		Object[][] drawn = { { mcreator_cRUDGUN.EntityArrowCustom.class, mcreator_cRUDWAD.block },
				{ mcreator_hANDGUN.EntityArrowCustom.class, mcreator_mUSKETBALL.block },
				{ mcreator_iMPACTCANNON.EntityArrowCustom.class, mcreator_obsidionCanonball.block },
				{ mcreator_lAVAGUN.EntityArrowCustom.class, Items.field_151065_br },
				{ mcreator_magnum2000.EntityArrowCustom.class, Items.field_151043_k },
				{ mcreator_sANDGUN.EntityArrowCustom.class, mcreator_sANDWAD.block },
				{ mcreator_wATERGUN.EntityArrowCustom.class, mcreator_wATERBULLET.block },
				{ mcreator_webgun.EntityArrowCustom.class, Items.field_151007_F } };
		for (Object[] d : drawn) {
			assertSame(d[1], ((RenderSnowball) RenderingRegistry.renderers.get(d[0])).item);
		}
	}

	@Test
	void noItemOfTheModBurns() {
		for (Object item : Item.field_150901_e.byId.values()) {
			// Each registered item, wrapped in a stack, burns for 0 through the mod's fuel
			// handler.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
		}
	}

	@Test
	void theSoundAndEveryTextureShipWithTheMod() {
		ClassLoader loader = PenguinsGunMod.class.getClassLoader();
		assertNotNull(loader.getResource("assets/custom/sounds/GUNSOUND.ogg"));
		// The \z delimiter makes next return the whole file as one token. The GUNSOUND entry
		// matches the CUSTOM:GUNSOUND sound the guns play in GunsTest.
		assertTrue(new Scanner(loader.getResourceAsStream("assets/custom/sounds.json")).useDelimiter("\\z").next()
				.contains("\"GUNSOUND\""));
		assertNotNull(loader.getResource("assets/minecraft/textures/blocks/"
				+ mcreator_ancientSilverore.block.textureName + ".png"));
		// Items are looked up under textures/items and the ore under textures/blocks, each by its
		// texture name plus .png.
		for (Object item : Item.field_150901_e.byId.values()) {
			String texture = ((Item) item).textureName;
			assertNotNull(loader.getResource("assets/minecraft/textures/items/" + texture + ".png"), texture);
		}
	}
}
