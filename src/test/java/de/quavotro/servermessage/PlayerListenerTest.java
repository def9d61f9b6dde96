/*
 * Drives one shared PlayerListener through the stub plug-in manager by firing join and quit events
 * and calling its sm command, then checks the broadcast lines and what each sender received. The
 * static block enables the plugin once before any test runs, so all tests share one config, and
 * the leave-message switch that quitUnlessDisabled turns off stays off for tests run after it.
 */
package de.quavotro.servermessage;

import static org.junit.Assert.*;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class PlayerListenerTest {
	static PlayerListener plugin = new PlayerListener();

	static {
		plugin.onEnable();
	}

	@Test
	public void join() throws Exception {
		Player steve = new Player("Steve");
		assertEquals("§bSteve §ajoined the world!", Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(steve)).message);
		assertEquals(List.of("§aWelcome to §btestserver.com§a!", "ACTION_BAR §f§9Welcome to testserver.com!"), steve.received);
	}

	@Test
	public void quitUnlessDisabled() throws Exception {
		Player alex = new Player("Alex");
		assertEquals("§bAlex §cleft the world!", Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(alex)).message);
		plugin.config.put("enableLeaveMessage", false);
		assertNull(Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(alex)).message);
	}

	@Test
	public void helpNeedsPermissionAndPlayer() {
		Player admin = new Player("Admin", "sm.help"), guest = new Player("Guest");
		StringBuilder console = new StringBuilder();
		CommandExecutor sm = plugin.getCommand("sm").executor;
		// The single & rather than && makes all three senders run even when an earlier call
		// returns false.
		assertTrue(sm.onCommand(admin, null, "sm", null) & sm.onCommand(guest, null, "sm", null)
				& sm.onCommand(console::append, null, "sm", null));
		assertEquals(3, admin.received.size());
		assertEquals(List.of("§cNo Permission!"), guest.received);
		assertEquals("You are not allowed to run this command by console!", console.toString());
	}
}
