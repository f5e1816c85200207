// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Extends only CommandSender, unlike Bukkit's Player, which also extends HumanEntity.
 */
public interface Player extends CommandSender {
    String getName();
    PlayerInventory getInventory();
    AttributeInstance getAttribute(Attribute attribute);
    void setHealth(double health);
    Location getLocation();
    void setCompassTarget(Location location);
}
