// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.Bukkit.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@Data
public class PlayerInteractEvent {
    private final Player player;
    private final Action action;
    private final Block clickedBlock;
    /**
     * A plain flag; Bukkit's also denies block and item use.
     */
    private boolean cancelled;
}
