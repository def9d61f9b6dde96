package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for the server API. */
public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private final Command command = new Command();

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	/**
	 * Ignores the name, unlike Bukkit, which looks it up.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
