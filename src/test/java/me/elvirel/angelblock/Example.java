/*
 * Builds a fixture of a fresh server, a survival player whose inventory holds one stack of five
 * sponges, and the block beneath that player; click runs an interact event on that block through
 * the plugin and reports whether the event ends cancelled.
 */
package me.elvirel.angelblock;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;

public class Example {
    final main plugin = new main();
    /**
     * Field initializers run before the constructor body, so onEnable already sees this new
     * server.
     */
    final Bukkit server = Bukkit.server = new Bukkit();
    final Player player = new Player(server.new Block(0, 64, 0), GameMode.SURVIVAL, new Inventory());
    final Bukkit.Block under = server.new Block(0, 63, 0);

    Example() {
        plugin.onEnable();
        player.getInventory().addItem(new ItemStack(Material.SPONGE, 5));
    }

    boolean click(Action action, boolean cancelled) {
        PlayerInteractEvent event = new PlayerInteractEvent(player, action, under);
        event.setCancelled(cancelled);
        plugin.onPlaceAngel(event);
        return event.isCancelled();
    }

    public static void main(String[] args) {
        Example example = new Example();
        example.click(Action.RIGHT_CLICK_AIR, false);
        // Size counts stacks, not item amounts.
        System.out.println(example.under.getType() + " placed, " + example.player.getInventory().getItems().size() + " left");
    }
}
