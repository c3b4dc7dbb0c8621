// Commons stand-in.
package net.exodusdev.commons.utils;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class MessageUtil {

    public static void sendMessage(Player player, FileConfiguration file, String path, Object placeholders) { player.sendMessage(ColorUtil.color(file.getString(path))); }
}
