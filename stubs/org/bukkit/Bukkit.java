// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	/** Online players and declared commands, keyed by their names in lower case. */
	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	private static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}
}
