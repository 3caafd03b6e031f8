// Bukkit API stand-in: a position in a world.
package org.bukkit;

public class Location {
}
