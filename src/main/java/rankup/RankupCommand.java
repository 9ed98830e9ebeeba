/*
 * Moves a player one step up the ordered "ranks" config list. It takes the first of the player's
 * groups found in that list, charges the price stored at the next index of "prices" through the
 * economy, then swaps groups. Each message is a config template split on newlines, with
 * placeholders filled and "&" turned into color codes.
 */
package rankup;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class RankupCommand implements CommandExecutor {
	@Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		FileConfiguration config = Rankup.plugin.getConfig();
		Player player = (Player) sender;
		String[] groups = Rankup.permission.getPlayerGroups(player);
		List<String> ranks = (List<String>) config.getList("ranks");
		String group = "";
		for (String playerGroup : groups) {
			if (ranks.contains(playerGroup)) {
				group = playerGroup;
				break;
			}
		}
		// The empty string means none of the player's groups appears in "ranks".
		if (group.equals("")) {
			player.sendMessage("§cCould not get group from config; please contact your administrator.");
		}
		else {
			// Example: with ranks [A, B, C] and a player in B, the index goes from 1 to 2, giving
			// C and prices[2].
			int index = ranks.indexOf(group);
			index += 1;
			try {
				String newGroup = ranks.get(index);
				OfflinePlayer offlinePlayer = Bukkit.getOfflinePlayer(player.getUniqueId());
				// Prices are strings aligned index by index with ranks.
				double price = Double.parseDouble((String) config.getList("prices").get(index));
				// The withdrawal runs only when the balance check passes, because && stops at the
				// first false operand.
				if (Rankup.economy.getBalance(offlinePlayer) >= price && Rankup.economy.withdrawPlayer(offlinePlayer, price).transactionSuccess()) {
					for (String s : config.getString("message-successfullrank").split("\n")) {
						s = s.replace("%RANK%", newGroup);
						s = s.replace("&", "§");
						player.sendMessage(s);
					}
					// The new group is added before the old one is removed.
					Rankup.permission.playerAddGroup(null, player, newGroup);
					Rankup.permission.playerRemoveGroup(null, player, group);
				}
				else {
					for (String s : config.getString("message-nomoneytorankup").split("\n")) {
						s = s.replace("%amount%", (String) config.getList("prices").get(index));
						s = s.replace("&", "§");
						player.sendMessage(s);
					}
				}
			}
			catch (IndexOutOfBoundsException e) {
				// no next rank in the list: the player already has the highest one
				for (String s : config.getString("message-highestrank").split("\n")) {
					s = s.replace("%RANK%", group);
					s = s.replace("&", "§");
					player.sendMessage(s);
				}
			}
		}
	    return true;
	}
}
