/*
 * Answers the intercepted server commands with a fake permission refusal: console senders get a
 * plain notice, and players get a red denial wrapped in door-break and portal effects.
 */
package io.github.VelveDex.NoPlugins.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage("Console is disabled for this command!");
            return false;
        } else {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.DARK_RED + "You do not have permission to execute this command!");
            player.getWorld().playEffect(player.getLocation(), Effect.ZOMBIE_DESTROY_DOOR, 1);
            // Zero damage triggers the hurt call without lowering health.
            player.damage(0.0);
            player.getWorld().playEffect(player.getLocation(), Effect.PORTAL, 1);
        }
        // Returning false lets Bukkit also send the command's usage text, if one is defined.
        return false;
    }
}
