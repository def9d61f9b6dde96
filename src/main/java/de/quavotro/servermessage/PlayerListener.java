/*
 * Serves as the plugin's main class and as its own event listener. On enable it seeds and saves
 * configuration defaults, binds the sm command to Help and registers itself for events. On join it
 * can replace the broadcast join message and greet the player in chat and on the action bar. On
 * quit it can replace the broadcast leave message. Boolean config keys, read at event time, switch
 * each feature.
 */
package de.quavotro.servermessage;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.ComponentBuilder;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerListener extends JavaPlugin implements Listener {
	FileConfiguration config = getConfig();
	
	@Override
    public void onEnable() {
		config.addDefault("enableJoinMessage", true);
		config.addDefault("enableLeaveMessage", true);
		config.addDefault("enablePlayerMessage", true);
		config.addDefault("enableActionBar", true);
		config.addDefault("JoinMessage", "§ajoined the world!");
		config.addDefault("LeaveMessage", "§cleft the world!");
		config.addDefault("PlayerMessage", "§aWelcome to §btestserver.com§a!");
		config.addDefault("ActionBarMessage", "§9Welcome to testserver.com!");
		config.addDefault("PlayerColorPrefix", "§b");
		// copyDefaults adds only the keys missing from the loaded config, so saveConfig writes
		// them out without overwriting values already set.
		config.options().copyDefaults(true);
		saveConfig();
		getCommand("sm").setExecutor(new Help());
		Bukkit.getPluginManager().registerEvents(this, this);
    }
	
	//JoinEvent
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		if(config.getBoolean("enableJoinMessage") == true) {
			String message = getConfig().getString("JoinMessage");
			// With the defaults, the broadcast is the prefix, the player's name, a space, then
			// JoinMessage, for example §bName §ajoined the world!.
			event.setJoinMessage(getConfig().getString("PlayerColorPrefix") + player.getName() + " " + message);
		}
		if(config.getBoolean("enablePlayerMessage") == true) {
			String message = getConfig().getString("PlayerMessage");
			player.sendMessage(message);
		}
		if(config.getBoolean("enableActionBar") == true) {
			String message = getConfig().getString("ActionBarMessage");
			player.spigot().sendMessage(ChatMessageType.ACTION_BAR, new ComponentBuilder(message).color(ChatColor.WHITE).create());
		}
	}
	
	//LeaveEvent
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		if(config.getBoolean("enableLeaveMessage") == true) {
			String message = getConfig().getString("LeaveMessage");
			event.setQuitMessage(getConfig().getString("PlayerColorPrefix") + player.getName() + " " + message);	
		}
	}
		
	/**
	 * Runs only when the jar is launched as a standalone program, not when the server loads it as
	 * a plugin.
	 */
	public static void main(String[] args) {
		System.out.println("ServerMessages v0.1 by PluginMaker enabled!");
	}
}
