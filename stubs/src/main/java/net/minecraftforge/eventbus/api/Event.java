// Stand-in for Forge's event base class.
package net.minecraftforge.eventbus.api;

public abstract class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event cancels here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
