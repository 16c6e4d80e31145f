/*
 * JUnit tests that run on a new Example fixture per method and then check the stub server: recipe
 * and listener registration on enable and disable, sponge placement and breaking through clicks,
 * and fall damage zeroed on a sponge.
 */
package me.elvirel.angelblock;

import static org.bukkit.Material.*;
import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.*;
import org.junit.Test;

public class mainTest extends Example {
    @Test
    public void enableAndDisable() {
        assertTrue(server.getListeners().contains(plugin));
        ShapedRecipe recipe = server.getRecipes().get(0);
        assertEquals("FFF FGF FFF {F=FEATHER, G=GOLD_INGOT} SPONGE", String.join(" ", recipe.getShape()) + " " + recipe.getIngredients() + " " + recipe.getResult().getType());
        assertEquals(ChatColor.YELLOW + "Angel Block", recipe.getResult().getItemMeta().getDisplayName());
        plugin.onDisable();
        assertTrue(server.getRecipes().isEmpty());
    }

    @Test
    public void placeAndBreak() {
        // Two right clicks in air and one left click that is cancelled beforehand must together
        // leave exactly one sponge under the player and four stacks in the list.
        click(RIGHT_CLICK_AIR, false);
        click(RIGHT_CLICK_AIR, false);
        click(LEFT_CLICK_BLOCK, true);
        assertEquals(SPONGE, under.getType());
        assertEquals(4, player.getInventory().getItems().size());
        click(LEFT_CLICK_BLOCK, false);
        assertEquals(AIR, under.getType());
        assertSame(main.angelb, server.getDrops().get(0));
        player.getInventory().getItems().clear();
        // With an empty inventory the hand yields AIR, and this right click must not end
        // cancelled.
        assertFalse(click(RIGHT_CLICK_AIR, false));
    }

    @Test
    public void fall() {
        under.setType(SPONGE);
        EntityDamageEvent fall = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL);
        fall.setDamage(5);
        plugin.onAngelBLand(fall);
        assertEquals(0, fall.getDamage(), 0);
    }
}
