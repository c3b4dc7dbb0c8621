// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * A record holding a title and a fixed slot array, whereas Bukkit's Inventory is an interface.
 */
public record Inventory(String getTitle, ItemStack[] items) {

    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    public ItemStack[] getContents() { return items.clone(); }
    public int firstEmpty() { return Arrays.asList(items).indexOf(null); }
    public String toString() { return getTitle + " " + Arrays.toString(items); }
}
