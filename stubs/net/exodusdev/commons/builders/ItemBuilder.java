// Commons stand-in.
package net.exodusdev.commons.builders;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemBuilder {

    private final Material material;
    private final int amount;
    private int durability;
    private String name;
    private List<String> lore;

    public ItemBuilder(Material material, int amount) { this.material = material; this.amount = amount; }
    public ItemBuilder setDurability(int durability) { this.durability = durability; return this; }
    public ItemBuilder setName(String name) { this.name = name; return this; }
    public ItemBuilder setLore(List<String> lore) { this.lore = lore; return this; }
    public ItemStack parse() { return new ItemStack(material, amount, durability, name, lore); }
}
