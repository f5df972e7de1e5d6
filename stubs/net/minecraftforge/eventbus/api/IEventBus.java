// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	/**
	 * Subscribes nothing, unlike Forge's bus.
	 */
	public void register(Object target) {
	}
}
