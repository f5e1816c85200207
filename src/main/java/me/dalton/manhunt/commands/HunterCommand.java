/*
 * Starts a manhunt round by recording the named target and resetting every online player:
 * inventories are wiped, everyone else gets a compass named after the target, and the target gets
 * doubled health.
 */
package me.dalton.manhunt.commands;

import me.dalton.manhunt.Main;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HunterCommand implements CommandExecutor {
    private Main plugin;

    public HunterCommand(Main plugin) {
        this.plugin = plugin;
        // The command must be declared for this plugin, or getCommand returns null.
        plugin.getCommand("manhunt").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The hunted player's name is required
        if (args.length == 0) {
            // Returning false makes Bukkit show the command's usage text.
            return false;
        }
        plugin.huntedPlayer = args[0];
        for (Player p : plugin.getServer().getOnlinePlayers()) {
            p.getInventory().clear();
            double maxHealth = 20;

            // Matching ignores case, so "steve" selects player Steve.
            if (!p.getName().equalsIgnoreCase(plugin.huntedPlayer)) {
                ItemStack compass = new ItemStack(Material.COMPASS);
                ItemMeta compassMetaData = compass.getItemMeta();
                compassMetaData.setDisplayName(plugin.huntedPlayer + " Tracker");
                compass.setItemMeta(compassMetaData);
                p.getInventory().addItem(compass);
            } else {
                maxHealth = 40;
            }

            p.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(maxHealth);
            // Health is set after the base maximum so it can fill the new limit, for example 40
            // for the target.
            p.setHealth(maxHealth);
        }
        return true;
    }
}
