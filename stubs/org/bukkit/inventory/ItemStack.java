// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public ItemStack(Material type) {}
    /**
     * No native library backs these, so calling them throws UnsatisfiedLinkError.
     */
    public native ItemMeta getItemMeta();
    public native boolean setItemMeta(ItemMeta meta);
}
