// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.command;

/** A command declared in plugin.yml. */
public class Command {

	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	/** On false, the sender also gets the usage text. */
	public void execute(CommandSender sender, String label, String[] args) {
		if(!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage("/" + name);
		}
	}
}
