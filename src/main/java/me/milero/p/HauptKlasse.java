/*
 * Plugin entry point: enabling logs to standard output and binds the Regeln and tp commands to
 * their executors.
 */
package me.milero.p;

import org.bukkit.plugin.java.JavaPlugin;

public class HauptKlasse extends JavaPlugin {

	/**
	 * Shared prefix for every CM_Tp message.
	 */
	public static String prefix = "§8[§6Teleport§8]";
	
	public void onEnable() {
		System.out.println("Plugin by Marlow");
		System.out.println("Plugin Aktiviert");
		registerCommands();
	}
	public void onDisable() {
		System.out.println("Plugin by Marlow");
		System.out.println("Plugin Deaktiviert");
	}
	public void registerCommands() {
		getCommand("Regeln").setExecutor(new CM_Regeln());
		
		
		getCommand("tp").setExecutor(new CM_Tp());
	}
}
