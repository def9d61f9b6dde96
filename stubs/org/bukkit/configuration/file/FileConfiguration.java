package org.bukkit.configuration.file;

import java.util.HashMap;

/** Stand-in: config values in memory. */
public class FileConfiguration extends HashMap<String, Object> {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Empty here, unlike Bukkit's, which copies defaults into the values.
	 */
	public void copyDefaults(boolean copy) {
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public String getString(String path) {
		return (String) get(path);
	}
}
