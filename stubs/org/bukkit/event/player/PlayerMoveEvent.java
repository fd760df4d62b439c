// Bukkit stand-in: a move and the player who makes it
package org.bukkit.event.player;

public class PlayerMoveEvent {
    public int food;
    public boolean sprinting, cancelled;

    /**
     * Returns the event itself, while Bukkit returns the moving Player.
     */
    public PlayerMoveEvent getPlayer() { return this; }
    public int getFoodLevel() { return food; }
    public void setFoodLevel(int food) { this.food = food; }
    public boolean isSprinting() { return sprinting; }
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
