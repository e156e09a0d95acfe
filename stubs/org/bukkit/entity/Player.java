// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final Set<String> permissions;
	public int x, y, z;

	public Player(String name, Set<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
	public String getDisplayName() {
		return name;
	}
	public boolean teleport(Player target) {
		// Always returns true, unlike Bukkit, where the result tells whether the teleport
		// succeeded.
		x = target.x;
		y = target.y;
		z = target.z;
		System.out.println(name + " is now at " + x + " " + y + " " + z);
		return true;
	}
}
