package org.bukkit.command;

/** Stand-in for a command: the server calls its executor. */
public class Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
