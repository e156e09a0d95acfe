// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	/** The command that plugin.yml declares under this name, ignoring case, or null. */
	public Command getCommand(String name) {
		return Bukkit.commands.get(name.toLowerCase());
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
