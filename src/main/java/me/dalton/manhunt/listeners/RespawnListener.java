/*
 * Holds no handlers, and the constructor takes the plugin but discards it.
 */
package me.dalton.manhunt.listeners;

import me.dalton.manhunt.Main;

public class RespawnListener {
    public RespawnListener(Main plugin) {}
}
