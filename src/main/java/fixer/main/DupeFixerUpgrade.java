/*
 * Plugin entry point that registers the event handler, binds the info and setlabel commands to
 * their executors, and logs enable and disable.
 */
package fixer.main;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DupeFixerUpgrade extends JavaPlugin {
	 Logger log = Logger.getLogger("Minecraft");
	 public static File config;
	 public static FileConfiguration tconfig;
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new Handler(this), this);
		// getCommand returns null for a command not declared in plugin.yml, so both names must be
		// listed there or enabling fails.
		this.getCommand("info").setExecutor(new Commands(this));
		this.getCommand("setlabel").setExecutor(new CommandSetlabel(this));
		getLogger().info("enabled!");
		log.warning("Dupe Fixer Upgrade needs in check for the newer version!");
	}
	public void onDisable(){
		getLogger().info("disabled!");
		
			
	}

}
