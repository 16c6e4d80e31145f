// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * No equals here, so stacks compare by identity, unlike Bukkit.
 */
@Getter @RequiredArgsConstructor
public class ItemStack {
    private final Material type;
    private final int amount;
    @Setter private ItemMeta itemMeta = new ItemMeta();
    public ItemStack(Material type) { this(type, 1); }
}
