// Bukkit stand-in.
package org.bukkit.entity;

public interface LivingEntity {
	Player getKiller();
	/**
	 * Bukkit returns an EntityType enum here, not a String.
	 */
	String getType();
}
