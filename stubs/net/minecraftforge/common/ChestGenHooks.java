/* Stand-in for Forge 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> lists = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	/** A new list of its own, which the game never reads. */
	public ChestGenHooks(String category) {
	}

	/** The one list that the game fills the category's chests from. */
	public static ChestGenHooks getInfo(String category) {
		if (!lists.containsKey(category)) {
			lists.put(category, new ChestGenHooks(category));
		}
		return lists.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
