/*
 * Holds a red chat message refusing to tame animals that can carry chests.
 */
package Lists;

import org.bukkit.ChatColor;

public class Labels {

	public String onEntityTame = ChatColor.RED + "You can't tame animal, that can carry chest!";
	public String second;
	
}
