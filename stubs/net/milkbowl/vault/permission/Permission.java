// Vault API stand-in.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public interface Permission {
	String[] getPlayerGroups(Player player);
	boolean playerAddGroup(String world, Player player, String group);
	boolean playerRemoveGroup(String world, Player player, String group);
}
