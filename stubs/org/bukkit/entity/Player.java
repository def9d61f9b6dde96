package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.command.CommandSender;

/** Stand-in for a player: keeps what it is sent. */
public class Player implements CommandSender {
	public final List<String> received = new ArrayList<>();
	private final String name;
	private final List<String> permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
	}

	public String getName() {
		return name;
	}

	/**
	 * Only names given to the constructor count, while Bukkit also weighs operator status and
	 * permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Player spigot() {
		return this;
	}

	public void sendMessage(String message) {
		received.add(message);
	}

	public void sendMessage(ChatMessageType type, BaseComponent... components) {
		sendMessage(type + " " + BaseComponent.toLegacyText(components));
	}
}
