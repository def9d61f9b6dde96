package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for the server API. */
public class PlayerQuitEvent extends PlayerEvent {
	/**
	 * Bukkit's constructor also takes the quit message.
	 */
	public PlayerQuitEvent(Player player) {
		super(player);
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
