package mod.mcreator;

/**
 * Declares an empty class with no members or behaviour.
 */
public class mcreator_GlobalEventsPenguinsGunMod {

}
