// Stand-in for Fabric API's Event: the handlers in the order registered.
package net.fabricmc.fabric.api.event;

import java.util.List;

public record Event<T>(List<T> handlers) {
	public void register(T handler) {
		handlers.add(handler);
	}
}
