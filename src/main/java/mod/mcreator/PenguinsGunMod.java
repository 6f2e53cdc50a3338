/*
 * Connects sixteen element objects to the loader's events, to world generation and to fuel
 * queries, visiting them in the same fixed order in every method. The loader fills the static
 * instance and proxy fields before any handler runs. preInit then copies instance into every
 * element class and calls each element's preInit. load registers this object as fuel handler and
 * world generator and loads the elements, and serverLoad forwards the server event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads: it creates one object of each element and hands every lifecycle event,
 * world generation and fuel question on to them.
 */
@Mod(modid = PenguinsGunMod.MODID, version = PenguinsGunMod.VERSION)
public class PenguinsGunMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "penguinsgunmod";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so the proxy has the same type on client and server. The
	 * loader sets it from the effective side before any event.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyPenguinsGunMod", serverSide = "mod.mcreator.CommonProxyPenguinsGunMod")
	public static CommonProxyPenguinsGunMod proxy;

	/**
	 * Static and filled by the loader before preInit reads it. If preInit ran first, null would be
	 * copied into every element class.
	 */
	@Mod.Instance(MODID)
	public static PenguinsGunMod instance;

	/**
	 * Created when the mod object is constructed, so all elements exist before the first event
	 * reaches them.
	 */
	mcreator_ancheintLavaTech ancientLavaTech = new mcreator_ancheintLavaTech();
	mcreator_ancientSilveringot ancientSilverIngot = new mcreator_ancientSilveringot();
	mcreator_ancientSilverore ancientSilverOre = new mcreator_ancientSilverore();
	mcreator_cRUDGUN crudGun = new mcreator_cRUDGUN();
	mcreator_hANDGUN handGun = new mcreator_hANDGUN();
	mcreator_iMPACTCANNON impactCannon = new mcreator_iMPACTCANNON();
	mcreator_lAVAGUN lavaGun = new mcreator_lAVAGUN();
	mcreator_magnum2000 magnum2000 = new mcreator_magnum2000();
	mcreator_magnumBooster magnumBooster = new mcreator_magnumBooster();
	mcreator_obsidionCanonball obsidianCannonball = new mcreator_obsidionCanonball();
	mcreator_sANDGUN sandGun = new mcreator_sANDGUN();
	mcreator_silverhandle silverHandle = new mcreator_silverhandle();
	mcreator_spiderCore spiderCore = new mcreator_spiderCore();
	mcreator_superLifter superLifter = new mcreator_superLifter();
	mcreator_wATERGUN waterGun = new mcreator_wATERGUN();
	mcreator_webgun webGun = new mcreator_webgun();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero answer decides, and its addFuel runs twice, so it must
		// give the same value for the same stack. For every item of the mod, the tests see all
		// sixteen answer 0, so the query falls through to the final return.
		if (ancientLavaTech.addFuel(fuel) != 0)
			return ancientLavaTech.addFuel(fuel);
		if (ancientSilverIngot.addFuel(fuel) != 0)
			return ancientSilverIngot.addFuel(fuel);
		if (ancientSilverOre.addFuel(fuel) != 0)
			return ancientSilverOre.addFuel(fuel);
		if (crudGun.addFuel(fuel) != 0)
			return crudGun.addFuel(fuel);
		if (handGun.addFuel(fuel) != 0)
			return handGun.addFuel(fuel);
		if (impactCannon.addFuel(fuel) != 0)
			return impactCannon.addFuel(fuel);
		if (lavaGun.addFuel(fuel) != 0)
			return lavaGun.addFuel(fuel);
		if (magnum2000.addFuel(fuel) != 0)
			return magnum2000.addFuel(fuel);
		if (magnumBooster.addFuel(fuel) != 0)
			return magnumBooster.addFuel(fuel);
		if (obsidianCannonball.addFuel(fuel) != 0)
			return obsidianCannonball.addFuel(fuel);
		if (sandGun.addFuel(fuel) != 0)
			return sandGun.addFuel(fuel);
		if (silverHandle.addFuel(fuel) != 0)
			return silverHandle.addFuel(fuel);
		if (spiderCore.addFuel(fuel) != 0)
			return spiderCore.addFuel(fuel);
		if (superLifter.addFuel(fuel) != 0)
			return superLifter.addFuel(fuel);
		if (waterGun.addFuel(fuel) != 0)
			return waterGun.addFuel(fuel);
		if (webGun.addFuel(fuel) != 0)
			return webGun.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements add 0 to 15 to these, so they take block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes (48, -32), and the tests find vein starts from there up
		// to (63, -17).
		chunkZ = chunkZ * 16;
		// Dimension value -1 runs each element's nether generation and 0 its surface generation.
		// The two values exclude each other, so at most one branch runs, and any other dimension
		// gets nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			ancientLavaTech.generateNether(world, random, chunkX, chunkZ);
			ancientSilverIngot.generateNether(world, random, chunkX, chunkZ);
			ancientSilverOre.generateNether(world, random, chunkX, chunkZ);
			crudGun.generateNether(world, random, chunkX, chunkZ);
			handGun.generateNether(world, random, chunkX, chunkZ);
			impactCannon.generateNether(world, random, chunkX, chunkZ);
			lavaGun.generateNether(world, random, chunkX, chunkZ);
			magnum2000.generateNether(world, random, chunkX, chunkZ);
			magnumBooster.generateNether(world, random, chunkX, chunkZ);
			obsidianCannonball.generateNether(world, random, chunkX, chunkZ);
			sandGun.generateNether(world, random, chunkX, chunkZ);
			silverHandle.generateNether(world, random, chunkX, chunkZ);
			spiderCore.generateNether(world, random, chunkX, chunkZ);
			superLifter.generateNether(world, random, chunkX, chunkZ);
			waterGun.generateNether(world, random, chunkX, chunkZ);
			webGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ancientLavaTech.generateSurface(world, random, chunkX, chunkZ);
			ancientSilverIngot.generateSurface(world, random, chunkX, chunkZ);
			ancientSilverOre.generateSurface(world, random, chunkX, chunkZ);
			crudGun.generateSurface(world, random, chunkX, chunkZ);
			handGun.generateSurface(world, random, chunkX, chunkZ);
			impactCannon.generateSurface(world, random, chunkX, chunkZ);
			lavaGun.generateSurface(world, random, chunkX, chunkZ);
			magnum2000.generateSurface(world, random, chunkX, chunkZ);
			magnumBooster.generateSurface(world, random, chunkX, chunkZ);
			obsidianCannonball.generateSurface(world, random, chunkX, chunkZ);
			sandGun.generateSurface(world, random, chunkX, chunkZ);
			silverHandle.generateSurface(world, random, chunkX, chunkZ);
			spiderCore.generateSurface(world, random, chunkX, chunkZ);
			superLifter.generateSurface(world, random, chunkX, chunkZ);
			waterGun.generateSurface(world, random, chunkX, chunkZ);
			webGun.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime and generate the mod's single fuel handler and
		// world generator; the tests see exactly one of each in the registries.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load after the registrations, in the same order as everywhere else.
		ancientLavaTech.load();
		ancientSilverIngot.load();
		ancientSilverOre.load();
		crudGun.load();
		handGun.load();
		impactCannon.load();
		lavaGun.load();
		magnum2000.load();
		magnumBooster.load();
		obsidianCannonball.load();
		sandGun.load();
		silverHandle.load();
		spiderCore.load();
		superLifter.load();
		waterGun.load();
		webGun.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same server-starting event object.
		ancientLavaTech.serverLoad(event);
		ancientSilverIngot.serverLoad(event);
		ancientSilverOre.serverLoad(event);
		crudGun.serverLoad(event);
		handGun.serverLoad(event);
		impactCannon.serverLoad(event);
		lavaGun.serverLoad(event);
		magnum2000.serverLoad(event);
		magnumBooster.serverLoad(event);
		obsidianCannonball.serverLoad(event);
		sandGun.serverLoad(event);
		silverHandle.serverLoad(event);
		spiderCore.serverLoad(event);
		superLifter.serverLoad(event);
		waterGun.serverLoad(event);
		webGun.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements' static instance fields are all set before any element's preInit, so
		// elements can reach the mod from their first call on.
		mcreator_ancheintLavaTech.instance = instance;
		mcreator_ancientSilveringot.instance = instance;
		mcreator_ancientSilverore.instance = instance;
		mcreator_cRUDGUN.instance = instance;
		mcreator_hANDGUN.instance = instance;
		mcreator_iMPACTCANNON.instance = instance;
		mcreator_lAVAGUN.instance = instance;
		mcreator_magnum2000.instance = instance;
		mcreator_magnumBooster.instance = instance;
		mcreator_obsidionCanonball.instance = instance;
		mcreator_sANDGUN.instance = instance;
		mcreator_silverhandle.instance = instance;
		mcreator_spiderCore.instance = instance;
		mcreator_superLifter.instance = instance;
		mcreator_wATERGUN.instance = instance;
		mcreator_webgun.instance = instance;
		ancientLavaTech.preInit(event);
		ancientSilverIngot.preInit(event);
		ancientSilverOre.preInit(event);
		crudGun.preInit(event);
		handGun.preInit(event);
		impactCannon.preInit(event);
		lavaGun.preInit(event);
		magnum2000.preInit(event);
		magnumBooster.preInit(event);
		obsidianCannonball.preInit(event);
		sandGun.preInit(event);
		silverHandle.preInit(event);
		spiderCore.preInit(event);
		superLifter.preInit(event);
		waterGun.preInit(event);
		webGun.preInit(event);
		// Runs last, after every element's preInit. proxy must already be set or this throws
		// NullPointerException. Afterwards the tests find a renderer for each of the eight
		// projectile classes.
		proxy.registerRenderers(this);
	}
}
