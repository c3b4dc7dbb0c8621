/*
 * Makes the features menu read-only and clickable. Any click in an inventory whose title matches
 * the configured title, compared case-insensitively after color codes are applied, is cancelled.
 * The clicked raw slot is then looked up among the configured items, and the player runs that
 * item's command.
 */
package me.renranix.exodusfeatures.listeners;

import me.renranix.exodusfeatures.ExodusFeatures;

import net.exodusdev.commons.utils.ColorUtil;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class MenuHandler implements Listener {

    @EventHandler
    public void onPlayerClick(InventoryClickEvent event) {
        // Clicks outside any inventory window have a null clicked inventory.
        if (event.getClickedInventory() == null) {
            return;
        }
        if (event.getClickedInventory().getTitle().equalsIgnoreCase(ColorUtil.color(ExodusFeatures.getPlugin().getConfig().getString("Menus.Features.Title")))) {
            event.setCancelled(true);
            FileConfiguration f = ExodusFeatures.getPlugin().getConfig();
            Player p = (Player) event.getWhoClicked();

            for (String s : f.getConfigurationSection("Menus.Features.Items").getKeys(false)) {
                if (event.getRawSlot() == f.getInt("Menus.Features.Items." + s + ".Slot")) {
                    p.closeInventory();
                    p.performCommand(f.getString("Menus.Features.Items." + s + ".Command"));
                }
            }
        }
    }
}
