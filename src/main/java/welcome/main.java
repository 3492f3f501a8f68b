/*
 * Greets each joining player with lines from the plugin config. Enabling registers the listener
 * and writes a default "message" list to the config file; each join reads that list, puts in the
 * player's display name and converts colour codes.
 */
package welcome;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	@Override
	public void onDisable() {
		System.out.println("Welcome - disabled");
		super.onDisable();
	}
	
	@Override
	public void onEnable() {
		System.out.println("Welcome - loadet - by Mira");
		getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
		super.onEnable();
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		// The list is re-read on every join, so edits to the loaded config apply without
		// re-registering.
		for (String line : getConfig().getStringList("message")) {
			line = line.replaceAll("%player%", player.getDisplayName());
			// '&' marks colour codes in the config
			line = line.replaceAll("&", "§");
			player.sendMessage(line);
		}
	}
	
	private void loadConfig() {
		getConfig().options().header("Welcome Message by Mira");
		getConfig().addDefault("message", Arrays.asList("line1", "line2", "line3"));
		// Only missing keys get the default, so an existing message list is kept when saved.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		System.out.println("[Welcome] Config loadet");
	}
	
}
