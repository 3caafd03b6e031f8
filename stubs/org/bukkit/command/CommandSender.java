// Bukkit API stand-in: whoever sends a command and receives its messages.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
