// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.*;

@Data @AllArgsConstructor
public class EntityDamageEvent {
    private final Object entity;
    private final DamageCause cause;
    private double damage;
    private boolean cancelled;
    public EntityDamageEvent(Object entity, DamageCause cause, double damage) { this(entity, cause, damage, false); }
    public enum DamageCause { FALL }
}
