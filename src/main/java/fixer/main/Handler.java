/*
 * Refuses taming of chested horses: the listener cancels any tame event whose entity is a
 * ChestedHorse and sends its owner, cast to CommandSender, a message from Labels.
 */
package fixer.main;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.ChestedHorse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTameEvent;

import Lists.Labels;

public class Handler implements Listener {
	private DupeFixerUpgrade plugin;

	public Handler(DupeFixerUpgrade dupefixerupgrade) {
	this.plugin = dupefixerupgrade;
	}
	@EventHandler
	public void onEntityTame(EntityTameEvent e) {
		if (e.getEntity() instanceof ChestedHorse){
			e.setCancelled(true);
			((CommandSender) e.getOwner()).sendMessage(new Labels().onEntityTame);
		}
	}
}
