/*
 * Answers the info command by choosing a reply from its first argument. With no argument or with
 * help, it prints usage. With dupefixer, it prints a description, and with list, it prints a
 * colored list of fixes. Any other argument gets no reply.
 */
package fixer.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	@SuppressWarnings("unused")
	private Object plugin;

	
	public Commands(DupeFixerUpgrade dupeFixerUpgrade) {
	this.plugin = dupeFixerUpgrade;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Checking the length first keeps args[0] from throwing when the command is typed bare.
		if (args.length == 0){
			sender.sendMessage(ChatColor.RED + "Usage: /info <dupefixer / list>");
			return true;
		}
		String name = args[0];
		// The match is case-sensitive and exact, so an argument such as DupeFixer falls through
		// every branch and gets no message.
		if (name.equals("dupefixer")){
			
			sender.sendMessage(ChatColor.RED +"Dupe Fixer Upgrade "+ ChatColor.YELLOW+" is the " + ChatColor.BOLD+ "newest" + ChatColor.YELLOW +" Minecraft 1.12.2 duplication glithes fix!");
		}else if (name.equals("list")){
			
			sender.sendMessage(ChatColor.DARK_RED+"List of dupe fixes (version: 1.0):");
			sender.sendMessage(ChatColor.YELLOW+ "- UPGRADED any donkey / llama dupe (disables the 'Mount Bypass' function.)");
			sender.sendMessage(ChatColor.YELLOW+ "- Deadly Method: stops the dupe by pushing in the end portal one-half of heart mob carrying item (zombie, donkey, llama).");
			sender.sendMessage(ChatColor.YELLOW+ "- Chunk Overflow dupe: plugin just saves chests data in the other file, if the chest is containing books.");
			sender.sendMessage(ChatColor.YELLOW+ "- 11/11 dupe.");
			sender.sendMessage(ChatColor.YELLOW+ "- Falling blocks dupe");
			
			
		}else if (name.equals("help")){
			sender.sendMessage(ChatColor.RED + "Usage: /info <dupefixer / list>");
			return true;
		}
		

		// Returning true on every path stops Bukkit from also sending the usage text declared in
		// plugin.yml.
		return true;

	}
	}
