/*
 * Stops players from sprinting: onEnable builds an RBasicModul for this plugin with a name,
 * display title, message and arrow icon, and hands it this listener. Each move event from a
 * sprinting player then ends the sprint, cancels the move and briefly lowers the food level.
 */
package io.dradanix.survive.modul.sprint;

import io.dradanix.survive.modul.RBasicModul;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SprintModul extends JavaPlugin implements Listener {

    public void onEnable() {
        RBasicModul modul = new RBasicModul(this, "Sprint", "&e&lSprint",
                "Ab jetzt kann nicht mehr gesprintet werden!", new ItemStack(Material.ARROW));
        modul.addListener(this);
    }

    public void onDisable() {

    }

    @EventHandler
    public void move(final PlayerMoveEvent e) {
        // Read before the level is overwritten, so the scheduled task can put it back; it is final
        // so the anonymous Runnable can capture it.
        final int food = e.getPlayer().getFoodLevel();

        if (e.getPlayer().isSprinting()) {
            e.getPlayer().setSprinting(false);
            // A low food level stops the client from sprinting; the real value is restored on the next tick
            e.getPlayer().setFoodLevel(1);
            // Cancelling the move keeps the player at the event's starting location for this step.
            e.setCancelled(true);
            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
                @Override
                public void run() {
                    e.getPlayer().setFoodLevel(food);
                }
            }, 0L);
        }
    }

}
