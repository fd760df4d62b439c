// Bukkit stand-in server
package org.bukkit;

public class Bukkit {
    public static Object listener;
    public static Runnable task;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    /**
     * Only stores the listener, while Bukkit registers its event handlers.
     */
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
    public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) { Bukkit.task = task; }
}
