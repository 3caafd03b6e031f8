/*
 * Shows the plugin's own help banner to players running /noplugins, with note and click effects,
 * and refuses console senders. The banner is rebuilt on each call as one colour-prefixed string
 * whose embedded newlines split it into chat lines.
 */
package io.github.VelveDex.NoPlugins.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoPlugin implements CommandExecutor {
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        final String HELP = ChatColor.GREEN + " -----------------[NoPlugins]----------------- \n | NoPlugins>> " +
                "Version: 1.0\n" +
                " | NoPlugins>> Created by ExampleAuthor \n" +
                " | NoPlugins>> /noplugins " + "Brings up a help menu \n" +
                " | NoPlugins>> /? \n" +
                " | NoPlugins>> /pl \n" +
                " | NoPlugins>> /ver \n" +
                " | NoPlugins>> /About \n" +
                " | NoPlugins>> /ehelp \n" +
                " | NoPlugins>> /help \n" +
                " | NoPlugins>> Channel: Youtube.Com/ExampleAuthor \n " +
                " -----------------[NoPlugins]---------------";
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.DARK_RED + "Console is disabled for this command!");
            return false;
        } else {
            Player player = (Player) sender;
            player.sendMessage(HELP);
            player.getWorld().playEffect(player.getLocation(), Effect.NOTE, 1);
            player.getWorld().playEffect(player.getLocation(), Effect.CLICK1, 10);
                              // Returning false, as in MainCommand, lets Bukkit append the usage
                              // text for /noplugins.
                              return false;
    }
}
}
