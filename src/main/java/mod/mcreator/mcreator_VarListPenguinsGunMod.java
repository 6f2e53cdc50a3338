package mod.mcreator;

/**
 * Declares a class whose only member is an empty public constructor.
 */
public class mcreator_VarListPenguinsGunMod {

	public mcreator_VarListPenguinsGunMod() {

	}

}
