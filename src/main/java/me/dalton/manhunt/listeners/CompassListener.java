/*
 * Keeps compasses aimed at the hunted player: on each interact event, the acting player's compass
 * target is moved to the current location of the online player whose name matches the plugin's
 * huntedPlayer, ignoring case.
 */
package me.dalton.manhunt.listeners;

import me.dalton.manhunt.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class CompassListener implements Listener {
    private Main plugin;

    public CompassListener(Main plugin) {
        this.plugin = plugin;
        // Registering in the constructor means that creating the listener is all the setup it
        // needs.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Before any /manhunt the empty name matches nobody.
        for (Player p : plugin.getServer().getOnlinePlayers()) {
            if (p.getName().equalsIgnoreCase(plugin.huntedPlayer)) {
                // This fires on any interaction, not only with a compass.
                event.getPlayer().setCompassTarget(p.getLocation());
            }
        }
    }
}
