// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public List<?> getList(String path) {
		return (List<?>) get(path);
	}

	public String getString(String path) {
		// Casts, so a non-string throws; Bukkit returns its toString().
		return (String) get(path);
	}
}
