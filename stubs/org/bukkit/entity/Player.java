// Bukkit API stand-in: a player known by name, whose messages go to standard output
package org.bukkit.entity;

public record Player(String name) {
	public String getDisplayName() { return name; }
	public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
}
