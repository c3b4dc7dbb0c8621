// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, STAINED_GLASS_PANE, FEATHER, COMPASS }
