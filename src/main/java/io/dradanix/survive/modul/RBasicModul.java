/*
 * Keeps the plugin given at construction so each listener passed to addListener is registered with
 * the server's plugin manager under that plugin.
 */
package io.dradanix.survive.modul;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RBasicModul {

    private final JavaPlugin plugin;

    public RBasicModul(JavaPlugin plugin, String name, String displayName, String description, ItemStack item) {
        this.plugin = plugin;
    }

    public void addListener(Listener listener) {
        Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
    }

}
