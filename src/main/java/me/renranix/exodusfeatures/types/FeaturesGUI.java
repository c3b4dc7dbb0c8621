/*
 * Builds the features menu from the plugin config under Menus.Features, using the title, the size
 * name and each item's Item and Slot entries. parseMenu creates a fresh inventory, places each
 * configured item at its slot, then fills every slot that is still empty with a blank gray pane.
 * The config is read anew on each call, so the menu follows the latest reload.
 */
package me.renranix.exodusfeatures.types;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import me.renranix.exodusfeatures.ExodusFeatures;

import net.exodusdev.commons.builders.ItemBuilder;
import net.exodusdev.commons.menu.Menu;
import net.exodusdev.commons.menu.enums.MenuSizeType;
import net.exodusdev.commons.utils.ColorUtil;
import net.exodusdev.commons.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class FeaturesGUI extends Menu {

    @Override
    public FileConfiguration getFile() {
        return ExodusFeatures.getPlugin().getConfig();
    }

    @Override
    public String getName() {
        return "hubsettings";
    }

    @Override
    public String getTitle() {
        return ColorUtil.color(this.getFile().getString("Menus.Features.Title"));
    }

    @Override
    public MenuSizeType getSize() {
        // The Size string must name a MenuSizeType constant exactly, or valueOf throws
        // IllegalArgumentException.
        return MenuSizeType.valueOf(this.getFile().getString("Menus.Features.Size"));
    }

    @Override
    public Map<ItemStack, Integer> getItems() {
        // Identity keys keep two items that compare equal as separate entries, so each configured
        // slot still gets its item.
        Map<ItemStack, Integer> items = new IdentityHashMap<>();
        for (String s : this.getFile().getConfigurationSection("Menus.Features.Items").getKeys(false)) {
            ItemStack item = Utils.getItemFromConfig(this.getFile(), "Menus.Features.Items." + s + ".Item").parse();
            items.put(item, this.getFile().getInt("Menus.Features.Items." + s + ".Slot"));
        }
        return items;
    }

    @Override
    public Inventory getBackMenu() {
        return null;
    }

    @Override
    public Inventory getInventory() {
        return null;
    }

    @Override
    public void onLoad() {

    }

    public Inventory parseMenu() {
        Inventory inventory = Bukkit.createInventory(null, this.getSize().getSize(), this.getTitle());
        this.getItems().forEach((item, slot) -> {
            inventory.setItem(slot, item);
        });

        // Fill every remaining empty slot with a gray glass pane
        ItemBuilder filler = new ItemBuilder(Material.STAINED_GLASS_PANE, 1).setDurability(7).setName(" ").setLore(Arrays.asList());
        // Each empty entry seen triggers one placement at the first empty slot, so as many panes
        // are added as there were empty slots.
        for (ItemStack i : inventory.getContents()) {
            if (i == null || i.getType() == Material.AIR) {
                inventory.setItem(inventory.firstEmpty(), filler.parse());
            }
        }
        return inventory;
    }
}
