// Stand-in for Bukkit's server: keeps the listeners that plugins register.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}
}
