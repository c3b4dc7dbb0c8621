// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;

/**
 * Keeps name and lore as record fields, whereas Bukkit holds them in ItemMeta.
 */
public record ItemStack(Material getType, int amount, int durability, String name, List<String> lore) {
}
