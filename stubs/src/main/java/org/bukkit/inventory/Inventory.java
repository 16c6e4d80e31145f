// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import lombok.Getter;

@Getter
public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();
    public void addItem(ItemStack... added) { items.addAll(Arrays.asList(added)); }
    public void remove(ItemStack item) { items.remove(item); }
}
