/*
 * Handles the features command for players only. With zero or several arguments it sends the
 * open-menu message, grants speed and opens a freshly built features menu. With exactly one
 * argument it reloads the config and confirms.
 */
package me.renranix.exodusfeatures.commands;

import me.renranix.exodusfeatures.ExodusFeatures;
import me.renranix.exodusfeatures.types.FeaturesGUI;

import net.exodusdev.commons.utils.MessageUtil;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FeatureCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get no reply, and returning true suppresses the
        // usage message.
        if (!(sender instanceof Player)) {
            return true;
        }
        if (args.length != 1) {
            Player p = (Player) sender;
            FileConfiguration f = ExodusFeatures.getPlugin().getConfig();
            MessageUtil.sendMessage(p, f, "Messages.OpenMenu", null);
            // A duration of Integer.MAX_VALUE ticks keeps the effect running for good, and
            // amplifier 3 is Speed IV.
            p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 3));
            p.openInventory(new FeaturesGUI().parseMenu());
        } else {
            // Any single argument reloads the configuration
            Player p = (Player) sender;
            ExodusFeatures.getPlugin().reloadConfig();
            FileConfiguration f = ExodusFeatures.getPlugin().getConfig();
            MessageUtil.sendMessage(p, f, "Messages.Reload", null);
        }
        return true;
    }
}
