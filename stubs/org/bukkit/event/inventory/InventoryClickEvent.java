// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public record InventoryClickEvent(Player getWhoClicked, Inventory getClickedInventory, int getRawSlot) {

    /**
     * Only prints; nothing is cancelled, unlike Bukkit.
     */
    public void setCancelled(boolean cancelled) { getWhoClicked.sendMessage("click " + getRawSlot + " cancelled: " + cancelled); }
}
