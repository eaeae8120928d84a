// Stand-in for Bukkit's Player: a message goes to standard output.
package org.bukkit.entity;

public record Player(String getName, double getHealth) implements Entity {
	public void sendMessage(String message) {
		System.out.println("[" + getName + "] " + message);
	}
}
