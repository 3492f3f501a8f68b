// The start: plays the server's part, letting the players named in the arguments join the plugin
package welcome;

import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		for (String name : args) {
			plugin.onPlayerJoin(() -> new Player(name));
		}
		plugin.onDisable();
	}
}
