// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import lombok.*;
import org.bukkit.Material;

@Getter @RequiredArgsConstructor
public class ShapedRecipe {
    private final ItemStack result;
    private final Map<Character, Material> ingredients = new HashMap<>();
    private String[] shape;
    /**
     * Unchecked; Bukkit rejects over three rows or uneven rows.
     */
    public ShapedRecipe shape(String... rows) { shape = rows; return this; }
    public ShapedRecipe setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); return this; }
}
