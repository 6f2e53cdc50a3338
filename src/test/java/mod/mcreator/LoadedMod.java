package mod.mcreator;

import example.ForgeLoader;

/** The mod, loaded once for all tests by the example's loader, as Forge loads it. */
final class LoadedMod {
	static final Object MOD;
	static {
		try {
			MOD = ForgeLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
