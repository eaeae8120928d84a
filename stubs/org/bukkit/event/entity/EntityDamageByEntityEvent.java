// Stand-in for Bukkit's EntityDamageByEntityEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Final damage is passed in, not derived from modifiers as in Bukkit.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity, double getDamage, double getFinalDamage) {
}
