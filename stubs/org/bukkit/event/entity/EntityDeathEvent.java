// Bukkit stand-in: what a listener gets when an entity dies.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.LivingEntity;

public class EntityDeathEvent {
	private final LivingEntity entity;
	/**
	 * Bukkit holds ItemStack drops; this stub uses strings.
	 */
	private final List<String> drops;
	private int droppedExp;

	public EntityDeathEvent(LivingEntity entity, List<String> drops, int droppedExp) {
		this.entity = entity;
		this.drops = drops;
		this.droppedExp = droppedExp;
	}

	public LivingEntity getEntity() { return entity; }
	public List<String> getDrops() { return drops; }
	public int getDroppedExp() { return droppedExp; }
	public void setDroppedExp(int droppedExp) { this.droppedExp = droppedExp; }
}
