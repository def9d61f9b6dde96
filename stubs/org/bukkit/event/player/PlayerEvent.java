package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in; message is the line the server broadcasts. */
public abstract class PlayerEvent {
	public String message;
	private final Player player;

	PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
