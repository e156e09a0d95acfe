// Stand-in for the Bukkit server API, which no reachable registry serves; its main is a tiny console server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	/** Online players and declared commands, keyed by their names in lower case. */
	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Matches only the full name, ignoring case, where Bukkit also falls back to a name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	/** Tiny console server; see the README. */
	public static void main(String[] args) throws Exception {
		for(int i = 0; i < args.length; i++) {
			String[] teile = args[i].split(":");
			Player p = new Player(teile[0], teile.length > 1 ? Set.of(teile[1].split(",")) : Set.of());
			p.x = 10 * (i + 1);
			p.y = 64;
			players.put(teile[0].toLowerCase(), p);
		}
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new Command(name.toString()));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().trim().split("\\s+");
			CommandSender sender = w[0].equalsIgnoreCase("console") ? System.out::println : getPlayer(w[0]);
			if(w.length < 2 || sender == null) {
				continue;
			}
			Command cmd = plugin.getCommand(w[1]);
			if(cmd == null) {
				sender.sendMessage("Unknown command");
			}else {
				cmd.execute(sender, w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
