// Stand-in for Bukkit's server: runs the plugin in plugin.yml on the hits read from input.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in).useLocale(Locale.ROOT);
		while (in.hasNext()) {
			var event = new EntityDamageByEntityEvent(entity(in.next(), 20), entity(in.next(), in.nextDouble()), in.nextDouble(), in.nextDouble());
			for (Listener listener : listeners) {
				for (var method : listener.getClass().getMethods()) {
					// Calls every public method that takes this event, annotated or not, unlike
					// Bukkit, which only calls @EventHandler methods.
					if (Arrays.asList(method.getParameterTypes()).contains(event.getClass())) {
						method.invoke(listener, event);
					}
				}
			}
		}
		plugin.onDisable();
	}

	private static Entity entity(String name, double health) {
		return name.startsWith("mob") ? () -> name : new Player(name, health);
	}
}
