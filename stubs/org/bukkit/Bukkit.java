// Bukkit API stand-in, and the stand-in server's main.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.ChestedHorse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static List<Listener> listeners;

	public static PluginManager getPluginManager() {
		// The plugin argument is ignored and listeners are only collected, unlike Bukkit, which
		// ties handlers to their plugin.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		listeners = new ArrayList<>();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).newInstance();
		plugin.onEnable();
		CommandSender player = System.out::println;
		if (args[0].equals("tame")) {
			EntityTameEvent event = new EntityTameEvent(args[1].equals("donkey") ? new ChestedHorse() {} : new Object(), player);
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
			System.out.println(event.isCancelled() ? "not tamed" : "tamed");
		} else {
			plugin.getCommand(args[0]).execute(player, args[0], Arrays.copyOfRange(args, 1, args.length));
		}
		plugin.onDisable();
	}
}
