/* Stand-in for Forge 1.7.10, which cannot be had here: the plain part of it that the mod calls. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
