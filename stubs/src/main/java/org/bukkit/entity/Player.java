// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.*;

@Getter @AllArgsConstructor
public class Player {
    private final Bukkit.Block location;
    private final GameMode gameMode;
    private final Inventory inventory;
    /**
     * First item, not Bukkit's selected slot.
     */
    public ItemStack getItemInHand() { return inventory.getItems().isEmpty() ? new ItemStack(Material.AIR) : inventory.getItems().get(0); }
}
