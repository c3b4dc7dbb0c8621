// Bukkit stand-in, read by bspfsystems' YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration extends MemoryConfiguration {

    /**
     * Copies the file's top-level values on construction; Bukkit's FileConfiguration is abstract
     * and loads nothing in a constructor.
     */
    public FileConfiguration(File file) { YamlConfiguration.loadConfiguration(file).getValues(false).forEach(this::set); }
}
