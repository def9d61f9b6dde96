/*
 * Answers the command: players with the help permission receive three fixed chat lines, players
 * without it get a permission notice, and any non-player sender is refused.
 */
package de.quavotro.servermessage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Help implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			final Player player = (Player) sender;
			
			if (player.hasPermission("sm.help")) {
				player.sendMessage("§bServerMessage §av0.1");
				player.sendMessage("§cby PluginMaker");
				player.sendMessage("§eHelp: https://support.example/help");
			} else {
				sender.sendMessage("§cNo Permission!");
			}	
		} else {
			sender.sendMessage("You are not allowed to run this command by console!");
		}
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}
}
