/*
 * Holds the name of the hunted player, which the manhunt command sets and the other handlers
 * receive through this shared plugin instance.
 */
package me.dalton.manhunt;

import me.dalton.manhunt.commands.HunterCommand;
import me.dalton.manhunt.listeners.CompassListener;
import me.dalton.manhunt.listeners.DropItemListener;
import me.dalton.manhunt.listeners.PlayerDeathListener;
import me.dalton.manhunt.listeners.RespawnListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public String huntedPlayer = "";

    /**
     * Each handler gets this plugin so that it can read huntedPlayer.
     */
    public void onEnable() {
        new HunterCommand(this);
        new CompassListener(this);
        new RespawnListener(this);
        new DropItemListener(this);
        new PlayerDeathListener(this);
    }
}
