// Bukkit API stand-in: the chat colours the plug-in uses, each printing as its colour code.
package org.bukkit;

public enum ChatColor {
    GREEN('a'), DARK_RED('4');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
