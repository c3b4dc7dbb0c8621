// Bukkit stand-in: prints what the server shows the player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;

/**
 * Bukkit's Player is an interface; these methods only print or record.
 */
public class Player implements CommandSender {

    public Inventory open;

    public void sendMessage(String message) { System.out.println(message); }
    public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
    public void openInventory(Inventory inventory) { open = inventory; System.out.println(inventory); }
    public void closeInventory() { open = null; }
    public void performCommand(String command) { System.out.println("/" + command); }
}
