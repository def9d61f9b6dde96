package org.bukkit;

import org.bukkit.plugin.PluginManager;

/** Stand-in for the server: one plug-in manager. */
public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
