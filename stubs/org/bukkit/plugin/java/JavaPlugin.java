// Bukkit stand-in: config.yml is kept in plugins/<plugin>/.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    private FileConfiguration config;

    public abstract void onEnable();
    public Bukkit getServer() { return new Bukkit(); }
    public Command getCommand(String name) { return getServer().getCommand(name); }
    /**
     * Returns null until reloadConfig or saveDefaultConfig runs, unlike Bukkit, which loads the
     * file on first call.
     */
    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() { config = new FileConfiguration(configFile); }

    public void saveDefaultConfig() {
        configFile.getParentFile().mkdirs();
        try {
            if (!configFile.exists()) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        reloadConfig();
    }
}
