/*
 * Plugin entry point that registers an EntityDealDamage listener on enable and prints status lines
 * to standard output on enable and disable.
 */
package com.renreto.plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EntityDealDamage(), this);
		System.out.println("Plugin Iniciado");
	}
	
	public void onDisable() {
		System.out.println("Plugin Desligado!");
	}
}
