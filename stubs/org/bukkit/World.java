// Bukkit API stand-in: a world that plays effects.
package org.bukkit;

public interface World {
    void playEffect(Location location, Effect effect, int data);
}
