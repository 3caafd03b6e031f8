// Bukkit API stand-in: the effects the plug-in plays.
package org.bukkit;

public enum Effect {
    NOTE, CLICK1, ZOMBIE_DESTROY_DOOR, PORTAL
}
