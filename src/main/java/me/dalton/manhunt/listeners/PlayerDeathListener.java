/*
 * Creating this has no effect, because the constructor neither stores the plugin nor registers
 * anything.
 */
package me.dalton.manhunt.listeners;

import me.dalton.manhunt.Main;

public class PlayerDeathListener {
    public PlayerDeathListener(Main plugin) {}
}
