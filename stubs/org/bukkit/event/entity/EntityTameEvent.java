// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityTameEvent {
	private final Object entity;
	private final Object owner;
	private boolean cancelled;

	/**
	 * Takes any Object, unlike Bukkit's LivingEntity and AnimalTamer.
	 */
	public EntityTameEvent(Object entity, Object owner) {
		this.entity = entity;
		this.owner = owner;
	}

	public Object getEntity() {
		return entity;
	}

	public Object getOwner() {
		return owner;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
