/*
 * Enables the plugin by storing this instance and the Vault permission and economy services in
 * static fields, then binding the two commands to their executors.
 */
package rankup;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Rankup extends JavaPlugin {
	public static Rankup plugin;
	public static Permission permission;
	public static Economy economy;

	@Override
	public void onEnable() {
		plugin = this;
		// Either service is null when no provider is registered.
		permission = Bukkit.getServicesManager().load(Permission.class);
		economy = Bukkit.getServicesManager().load(Economy.class);
		getCommand("rankup").setExecutor(new RankupCommand());
		getCommand("rankupinfo").setExecutor(new InfoCommand());
	}
}
