// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here, unlike Bukkit's ChatColor enum.
	 */
	public static final String DARK_RED = "\u00a74", RED = "\u00a7c", YELLOW = "\u00a7e", BOLD = "\u00a7l";
}
