/*
 * Executor that ignores its arguments and returns true for any input, so Bukkit never prints this
 * command's usage text.
 */
package fixer.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandSetlabel implements CommandExecutor {
	private DupeFixerUpgrade plugin;

	public CommandSetlabel(DupeFixerUpgrade dupefixerupgrade) {
	this.plugin = dupefixerupgrade;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		return true;

	}
	}
