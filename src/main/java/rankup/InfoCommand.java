/*
 * Answers its command by sending the sender one fixed colored line with plugin version and author.
 */
package rankup;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InfoCommand implements CommandExecutor {
	@Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("§aRankup v1.3 by §d§lSampleDev");
		return true;
	}
}
