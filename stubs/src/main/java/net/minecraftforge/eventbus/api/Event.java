// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false here, unlike Forge's cancelable events.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
