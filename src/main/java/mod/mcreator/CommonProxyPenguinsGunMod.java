/*
 * Provides a registerRenderers hook that takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxyPenguinsGunMod {

	public void registerRenderers(PenguinsGunMod ins) {

	}

}
