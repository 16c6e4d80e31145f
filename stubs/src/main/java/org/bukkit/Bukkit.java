// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import lombok.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;

@Getter
public class Bukkit {
    public static Bukkit server = new Bukkit();
    private final List<ShapedRecipe> recipes = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Block, Material> blocks = new HashMap<>();
    private final List<ItemStack> drops = new ArrayList<>();
    public static Bukkit getPluginManager() { return server; }
    public static void resetRecipes() { server.recipes.clear(); }
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    /**
     * Just stores the listener, ignoring the plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Only records the item; Bukkit spawns it into the world.
     */
    public void dropItemNaturally(Block location, ItemStack item) { drops.add(item); }

    @Value
    public class Block {
        int x, y, z;
        public Block getBlock() { return this; }
        public Block getLocation() { return this; }
        public Bukkit getWorld() { return Bukkit.this; }
        public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
        public Material getType() { return blocks.getOrDefault(this, Material.AIR); }
        public void setType(Material type) { blocks.put(this, type); }
    }
}
