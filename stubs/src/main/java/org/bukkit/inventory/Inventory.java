// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import lombok.Getter;

@Getter
public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();
    /**
     * Appends unmerged; Bukkit fills slots and returns leftovers.
     */
    public void addItem(ItemStack... added) { Collections.addAll(items, added); }
    public void remove(ItemStack item) { items.remove(item); }
}
