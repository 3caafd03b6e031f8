// Stand-in game server: loads the plug-in, runs each line of input as a player's command ("console /pl"
// as the console's), printing what the senders, world and player get.
package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {
    public static void main(String[] args) throws Exception {
        String main = new PluginDescriptionFile(
                StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")).getMain();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Location spawn = new Location();
        World world = (location, effect, data) -> System.out.println(
                "world plays " + effect + " (" + data + ")" + (location == spawn ? " at the player" : ""));
        // Any other Player method, sendMessage and damage included, only prints its name and first
        // argument, where a Bukkit player would show the message or lose health.
        Player player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class},
                (proxy, method, a) -> method.getName().equals("getWorld") ? world
                        : method.getName().equals("getLocation") ? spawn
                        : System.out.printf("player %s: %s%n", method.getName(), a[0]));
        CommandSender console = message -> System.out.println("console sendMessage: " + message);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.replaceFirst("^(console )?/?", "").split(" +");
            PluginCommand command = plugin.getCommand(words[0].toLowerCase());
            if (command == null) {
                System.out.println("Unknown command.");
            } else {
                command.execute(line.startsWith("console ") ? console : player, words[0],
                        Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
