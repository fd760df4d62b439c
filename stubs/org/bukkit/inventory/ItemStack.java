// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    /**
     * Ignores the material, unlike Bukkit.
     */
    public ItemStack(Material type) {}
}
