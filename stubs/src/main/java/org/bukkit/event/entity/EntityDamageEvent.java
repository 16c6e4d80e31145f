// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.Data;

@Data
public class EntityDamageEvent {
    /**
     * Takes any object; Bukkit requires an Entity.
     */
    private final Object entity;
    private final DamageCause cause;
    private double damage;
    private boolean cancelled;
    public enum DamageCause { FALL }
}
