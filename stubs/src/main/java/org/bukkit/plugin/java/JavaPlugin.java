// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * Constructible anywhere; Bukkit's throws outside its plugin class loader.
 */
public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return Bukkit.server; }
}
