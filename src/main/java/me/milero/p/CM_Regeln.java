package me.milero.p;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CM_Regeln implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		// Any sender, the console too, gets the rules.
		// Compared ignoring case, so it matches the name "Regeln" registered in HauptKlasse.
		if(cmd.getName().equalsIgnoreCase("regeln")) {
			// The § pairs are Minecraft colour codes, for example §c red and §b aqua.
			p.sendMessage("§0-----§cRegeln§0----");
			p.sendMessage(" §c1.§b Keine Hacks ! Und kein Fly im Kampf !");
			p.sendMessage(" §c2.§b Keine Beleidigungen !");
			p.sendMessage(" §c3.§b Keine Mods außer Optifine !");
			p.sendMessage(" §c4.§b Wenn ein Teammitglied erwas sagt ist das zu befolgen !");
			p.sendMessage(" §c5.§b Maximal 4er Teams sonnst macht es ja kein Spaß mehr :D also bleibt fair !");
			p.sendMessage(" §c6.§b Im Kampf darfst du dich nicht zum Spawn teleporten !");
			p.sendMessage(" §c7.§b Buggs ausnutzen ist Verboten ! Buggs müssen gemeldet werden !");
			p.sendMessage(" §c8.§b Keine Server Werbung ! Du bekommst sofort einen PermaBan");
			p.sendMessage(" §c9.§b Bitte nicht nach Items betteln !");
			p.sendMessage(" §c10.§b Kein fly im Kampf ! Bei Verstoß Rangentzug !");
			p.sendMessage(" §c11.§b Kein Spamm ! Du darfst eine Nachricht maximal 2mal schreiben !");
			p.sendMessage(" §c12.§b Keine CAPS ! Du kannst ein Wort in deinem satz in Caps schreiben :) ");
			p.sendMessage(" §b--------------------------------------------------------------------------------------------------");
			p.sendMessage(" §eSobald du den Server betrittst bist du mit den Regeln einverstanden :) ");
			p.sendMessage(" §eUnd wir bestehen darauf das du sie einhältst ! Danke !");
		}
		// Returning true tells Bukkit the command worked, so no usage text follows the rules.
		return true;
	}
}
