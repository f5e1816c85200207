// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

public interface PlayerInventory {
    void clear();
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
