/*
 * Starts the plugin: saves the default config, binds the features command and registers the menu
 * click listener.
 */
package me.renranix.exodusfeatures;

import me.renranix.exodusfeatures.commands.FeatureCommand;
import me.renranix.exodusfeatures.listeners.MenuHandler;

import org.bukkit.plugin.java.JavaPlugin;

public final class ExodusFeatures extends JavaPlugin {

    public static ExodusFeatures plugin;

    @Override
    public void onEnable() {
        // Must run first, because the command and the listener reach the config through the static
        // getPlugin().
        plugin = this;
        this.saveDefaultConfig();

        this.getCommand("features").setExecutor(new FeatureCommand());

        this.getServer().getPluginManager().registerEvents(new MenuHandler(), this);
    }

    public static ExodusFeatures getPlugin() {
        return plugin;
    }
}
