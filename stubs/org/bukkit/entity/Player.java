// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, double getHealth) implements Entity {
	/**
	 * Prints to standard output, unlike Bukkit's in-game chat.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + getName + "] " + message);
	}
}
