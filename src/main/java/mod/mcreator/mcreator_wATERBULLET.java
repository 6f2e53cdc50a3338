package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Ammunition of the water gun, and the sprite its bullet is drawn with.
 */
public class mcreator_wATERBULLET {

	public static Item block;
	static {
		block = new Item().func_77656_e(0).func_77655_b("wATERBULLET").func_111206_d("WATERBULLET")
				.func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(447, "wATERBULLET", block);
	}
}
