/*
 * Teleports the sending player to a named online player, with a five-second cooldown per player.
 * Checks run in order: player with permission system.tp, exactly one argument, target online,
 * cooldown expired.
 */
package me.milero.p;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CM_Tp implements CommandExecutor {
	
	/**
	 * Maps each player to the time in milliseconds after which they may teleport again; it is set
	 * after each successful teleport.
	 */
	HashMap<Player, Long> Cooldown = new HashMap<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = sender instanceof Player ? (Player) sender : null;
		if(sender instanceof Player && p.hasPermission("system.tp")) {
			
			
			if(args.length == 1) {
				String Name = args[0];
				if(Bukkit.getPlayer(Name) != null) {
					if(Cooldown.containsKey(p)) {
						// An expiry still in the future blocks the teleport: a teleport at 1000 ms
						// stores 6000, so a retry at 4000 is refused.
						if(Cooldown.get(p) > System.currentTimeMillis()) {
							p.sendMessage(HauptKlasse.prefix + "§7 Du musst leider noch warten !");
							return true;
						}
						Cooldown.remove(p);
					}
					Player target = Bukkit.getPlayer(Name);
					p.teleport(target);
					Cooldown.put(p, System.currentTimeMillis() + 5000);
					sender.sendMessage(HauptKlasse.prefix + "§7Du hast dich zu §8" + target.getDisplayName() + "§7 Teleportiert !");
					return true;
					
				}else {
					sender.sendMessage(HauptKlasse.prefix + "§7Der Spieler ist Unbekannt O_o");
				}
			}else {
				sender.sendMessage(HauptKlasse.prefix + "§7Du meintst doch wohl\n§e§o/tp <Spieler>");
				return false;
			}
		}else {
			sender.sendMessage(HauptKlasse.prefix + "§7Dir fehlen dazu die §cRechte §7!");
		}
		return false;
	}
	
}
