// Stand-in for the Minecraft 1.7.10 / Forge host: keeps the objects registered for events; it posts none.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no post, unlike Forge's bus, which calls the registered handlers.
 */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
