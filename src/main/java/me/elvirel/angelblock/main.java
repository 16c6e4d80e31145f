/*
 * Adds an "Angel Block": a yellow-named sponge item crafted from eight feathers around a gold
 * ingot. Right-clicking air while holding any sponge sets the air block under the player to sponge
 * and takes one item in survival. Left-clicking a sponge block in survival turns it to air and
 * drops the item. Fall damage on a player standing above sponge is cancelled. Both handlers use
 * the static item that onEnable builds.
 */
package me.elvirel.angelblock;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    public final Logger logger = Logger.getLogger("Minecraft");

    public static main plugin;

    /**
     * Null until onEnable builds it; each handler gives or drops copies of it.
     */
    public static ItemStack angelb;

    @Override
    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(this,this);

        angelb = new ItemStack(Material.SPONGE);
        ItemMeta angelm = angelb.getItemMeta();
        angelm.setDisplayName(ChatColor.YELLOW+"Angel Block");
        ArrayList<String> angell = new ArrayList<String>();
        angell.add(ChatColor.GREEN+"Can be placed in mid-air");
        angell.add(ChatColor.GREEN+"Negotiates any fall damage");
        angelm.setLore(angell);
        angelb.setItemMeta(angelm);

        // Each F cell is a feather and the centre G is a gold ingot, so one craft uses eight
        // feathers and one ingot.
        ShapedRecipe angelr = new ShapedRecipe(angelb)
                .shape("FFF","FGF","FFF")
                .setIngredient('F',Material.FEATHER)
                .setIngredient('G',Material.GOLD_INGOT);

        getServer().addRecipe(angelr);
    }

    @Override
    public void onDisable() {
        // Bukkit.resetRecipes clears the server's whole recipe list, not just the one added in
        // onEnable.
        Bukkit.resetRecipes();
    }

    /**
     * With ignoreCancelled false this runs even on events that are already cancelled, so the
     * left-click branch checks isCancelled itself.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = false)
    public void onPlaceAngel(PlayerInteractEvent e) {

        Player player = e.getPlayer();
        Inventory pinv = player.getInventory();

        if (e.getAction() == Action.RIGHT_CLICK_AIR) {
            if (player.getItemInHand().getType() == Material.SPONGE) {
                // The block one below the player's location block must be air for placing;
                // otherwise the click is only cancelled.
                if (player.getLocation().getBlock().getRelative(0,-1,0).getType() == Material.AIR) {
                    player.getLocation().getBlock().getRelative(0,-1,0).setType(Material.SPONGE);
                    e.setCancelled(true);
                    if (player.getGameMode() != GameMode.CREATIVE) {
                        // Take the held stack away, then give back one block less
                        int i = player.getItemInHand().getAmount() - 1;
                        // Example: holding 5 gives i = 4, so the held stack is removed and four
                        // single items are added back, leaving 4.
                        pinv.remove(player.getItemInHand());
                        for (int given = 0; given < i; given++) {
                            pinv.addItem(angelb);
                        }
                        return;
                    }
                } else {
                    e.setCancelled(true);
                }
            }
        } else if (e.getAction() == Action.LEFT_CLICK_BLOCK && !e.isCancelled()) {
            // Any sponge qualifies, and only survival mode breaks it.
            if (e.getClickedBlock().getType() == Material.SPONGE) {
                if (player.getGameMode() == GameMode.SURVIVAL) {
                    e.getClickedBlock().setType(Material.AIR);
                    e.getClickedBlock().getLocation().getWorld().dropItemNaturally(e.getClickedBlock().getLocation(), angelb);
                }
            }
        }
    }

    @EventHandler
    public void onAngelBLand(EntityDamageEvent e) {
        if (e.getCause() == EntityDamageEvent.DamageCause.FALL) {
            if (e.getEntity() instanceof Player) {
                Player player = (Player) e.getEntity();
                // The fall counts only if the block under the player's standing block is sponge;
                // damage is zeroed and the event cancelled.
                if (player.getLocation().getBlock().getRelative(0,-1,0).getType() == Material.SPONGE) {
                    e.setDamage(0.0);
                    e.setCancelled(true);
                }
            }
        }

    }
}
