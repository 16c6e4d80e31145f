// Bukkit API stand-in.
package org.bukkit.event;

/**
 * No runtime retention here, unlike Bukkit's annotation.
 */
public @interface EventHandler {
    EventPriority priority() default EventPriority.NORMAL;
    boolean ignoreCancelled() default false;
}
