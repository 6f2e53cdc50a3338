/*
 * Lets the mod run and be inspected outside the game. load drives the mod, and the registries the
 * mod's handlers write into are static, so main can read them only after load returns.
 * findModClass supplies the class to load, and load fills the annotated fields before any event so
 * handlers can already use them. main prints each registry as a count followed by one line per
 * entry, using name to label item stacks.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The game's part, and no more of it: finds the mod class by its @Mod, creates it, sets its
 * @Mod.Instance and @SidedProxy fields, sends it the three loading events in order, then prints
 * what the mod registered.
 */
public class ForgeLoader {

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items (" + Item.field_150901_e.names.size() + "):");
		for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet()) {
			System.out.println("  " + e.getKey() + " " + e.getValue());
		}
		System.out.println("Blocks (" + Block.field_149771_c.names.size() + "):");
		for (Map.Entry<Integer, String> e : Block.field_149771_c.names.entrySet()) {
			System.out.println("  " + e.getKey() + " " + e.getValue());
		}
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (Object[] recipe : GameRegistry.recipes) {
			// Each recipe is a pair of output stack and parameter array. Only the first three
			// parameters print, which for the hand gun recipe in the tests are the rows X1X, 345
			// and XX8, so keys and ingredients are left out.
			Object[] params = (Object[]) recipe[1];
			System.out.println("  " + name(recipe[0]) + " <- " + params[0] + " " + params[1] + " " + params[2]);
		}
		System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
		for (Object[] smelting : GameRegistry.smelting) {
			System.out.println("  " + ((Block) smelting[0]).unlocalizedName + " -> " + name(smelting[1]) + ", "
					+ smelting[2] + " xp");
		}
		System.out.println("Projectile entities (" + EntityRegistry.modEntities.size() + "):");
		for (Object[] entity : EntityRegistry.modEntities) {
			// The renderer is looked up by the entity class in entity[0], and the cast presumes
			// every registered renderer is a RenderSnowball. A class with no renderer prints as
			// nothing.
			RenderSnowball render = (RenderSnowball) RenderingRegistry.renderers.get(entity[0]);
			System.out.println("  " + entity[1] + " (id " + entity[2] + "), drawn as "
					+ (render == null ? "nothing" : render.item.unlocalizedName));
		}
		System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
		for (Object generator : GameRegistry.worldGenerators) {
			System.out.println("  " + generator.getClass().getName());
		}
	}

	/** Loads the mod as Forge does and gives back the mod object. */
	public static Object load() throws Exception {
		Class<?> modClass = findModClass();
		Object mod = modClass.newInstance();
		boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
		// Only the class's own fields are seen, and they must be public because no access check is
		// lifted. For static fields, as in this mod, the object passed to set is ignored.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Tested first, so a field carrying both annotations receives the mod object rather
			// than a proxy.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Events are the outer loop, so every pre-initialization handler finishes before any
		// initialization handler starts, and those before server starting. Within one phase the
		// order from getMethods is not fixed.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			// Only public methods are found. A handler matches when its first parameter type is
			// exactly the event's class, and an annotated handler without parameters would throw
			// here.
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Looks through the class folders on the class path for the one class with @Mod. */
	static Class<?> findModClass() throws Exception {
		ClassLoader loader = ForgeLoader.class.getClassLoader();
		// Only file URLs are walked; roots given in any other form are skipped.
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol())) {
				continue;
			}
			File rootDir = new File(root.toURI());
			List<File> files = new ArrayList<File>();
			files.add(rootDir);
			// Depth-first walk that uses the list as a stack. listFiles gives null for anything
			// that is not a directory, which is how files are told apart.
			while (!files.isEmpty()) {
				File file = files.remove(files.size() - 1);
				File[] children = file.listFiles();
				if (children != null) {
					for (File child : children) {
						files.add(child);
					}
				} else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
					// Example: under root /out, the file /out/mod/mcreator/PenguinsGunMod.class
					// gives mod/mcreator/PenguinsGunMod.class, with the extra 1 dropping the
					// separator, and then the name mod.mcreator.PenguinsGunMod.
					String path = file.getPath().substring(rootDir.getPath().length() + 1);
					// Loading without initializing keeps static blocks, such as those that
					// register items, from running just because the scan passed over a class.
					Class<?> c = Class.forName(path.replace(File.separatorChar, '.').replace(".class", ""), false, loader);
					// The first match is returned, and directory listing order is unspecified, so
					// if there are several @Mod classes, which one wins is not fixed.
					if (c.isAnnotationPresent(Mod.class)) {
						return c;
					}
				}
			}
		}
		throw new ClassNotFoundException("No class with @Mod");
	}

	private static String name(Object stack) {
		ItemStack s = (ItemStack) stack;
		return s.item != null ? s.item.unlocalizedName : s.block.unlocalizedName;
	}
}
