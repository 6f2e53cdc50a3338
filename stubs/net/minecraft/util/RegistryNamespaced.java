/* Stand-in for Minecraft 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	public final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

	/** Adds a thing under an id and a name; as with Forge, one thing is refused a second time. */
	public void func_148756_a(int id, String name, Object thing) {
		if (byId.containsValue(thing)) {
			throw new IllegalArgumentException(thing + " has been registered twice, the second time as " + name);
		}
		byId.put(id, thing);
		byName.put(name, thing);
		names.put(id, name);
	}
}
