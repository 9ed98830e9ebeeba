// Bukkit API stand-in; the host sets servicesManager.
package org.bukkit;

import java.util.UUID;

import org.bukkit.plugin.ServicesManager;

public final class Bukkit {
	public static ServicesManager servicesManager;

	/**
	 * Null until servicesManager is set, unlike Bukkit.
	 */
	public static ServicesManager getServicesManager() {
		return servicesManager;
	}

	public static OfflinePlayer getOfflinePlayer(UUID id) {
		return () -> id;
	}
}
