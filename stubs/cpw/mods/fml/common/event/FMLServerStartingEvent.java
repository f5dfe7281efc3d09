// Stand-in for the Minecraft 1.7.10 / Forge host: the server-starting event handed to a mod.
package cpw.mods.fml.common.event;

/**
 * Gives no server and no command registration, unlike Forge's event.
 */
public class FMLServerStartingEvent {
}
