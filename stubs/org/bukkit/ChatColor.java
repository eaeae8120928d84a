// Stand-in for Bukkit's ChatColor: the chat codes the plugin uses.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "§6";
	public static final String RED = "§c";
}
