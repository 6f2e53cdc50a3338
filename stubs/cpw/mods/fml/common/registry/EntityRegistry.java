/* Stand-in for Forge 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	/** Each mod entity as given: { class, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates }. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/** An id that no entity holds yet, counting down from 255. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("Entity id " + id + " is taken");
		}
		globalIds.put(id, c);
	}

	public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("No mod found for " + mod);
		}
		modEntities.add(new Object[] { c, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
