// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, SPONGE, FEATHER, GOLD_INGOT }
