// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this extends nothing and is not cancellable.
 */
public abstract class PlayerInteractEvent {
    public abstract Player getPlayer();
}
