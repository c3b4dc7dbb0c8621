// Commons stand-in.
package net.exodusdev.commons.utils;

import net.exodusdev.commons.builders.ItemBuilder;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;

public class Utils {

    public static ItemBuilder getItemFromConfig(FileConfiguration file, String path) {
        return new ItemBuilder(Material.valueOf(file.getString(path + ".Material")), 1).setName(ColorUtil.color(file.getString(path + ".Name")));
    }
}
