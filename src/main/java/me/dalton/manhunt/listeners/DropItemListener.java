/*
 * Does nothing: the constructor ignores the plugin and registers no handler.
 */
package me.dalton.manhunt.listeners;

import me.dalton.manhunt.Main;

public class DropItemListener {
    public DropItemListener(Main plugin) {}
}
