// Bukkit API stand-in: one object plays the plugin, its server, plugin manager and config, kept in memory
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private final Map<String, Object> values = new HashMap<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void onEnable() { }
	public void onDisable() { }
	public void registerEvents(Listener listener, JavaPlugin plugin) { }
	public void header(String header) { }
	public void copyDefaults(boolean copy) { }
	public void saveConfig() { }
	public void addDefault(String path, Object value) { values.put(path, value); }
	/**
	 * A missing path gives null in this stub, unlike Bukkit, which returns an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) { return (List<String>) values.get(path); }
}
