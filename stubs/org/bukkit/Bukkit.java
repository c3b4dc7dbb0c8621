// Bukkit stand-in: main enables the plugin and reads lines a player types.
package org.bukkit;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    static Map<String, Command> commands = new HashMap<>();
    static List<Listener> listeners = new ArrayList<>();

    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(title, new ItemStack[size]); }
    /**
     * Any name yields a new Command here, unlike Bukkit, which gives null for commands not
     * declared in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        String main = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"))).getString("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        Player player = new Player();
        for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
            String[] words = input.nextLine().split(" ");
            Command command = commands.get(words[0]);
            if (command != null) {
                command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            } else for (Listener listener : listeners) {
                // Every @EventHandler method gets the click, whatever event type it takes, unlike
                // Bukkit, which matches handlers by type.
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.invoke(listener, new InventoryClickEvent(player, player.open, Integer.parseInt(words[0])));
                    }
                }
            }
        }
    }
}
