// Bukkit API stand-in; reads the plugin's own config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final HashMap<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public PluginCommand getCommand(String name) {
		// Any name gets a command; Bukkit returns null for undeclared ones.
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}
}
