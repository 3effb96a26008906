/*
 * Listens for entity deaths and, when a player killed a non-player entity, clears its item drops
 * or zeroes its experience by the killer's deny permissions, checked both for all mobs and per
 * entity type.
 */
package me.B2key1.dropperm;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class droppermEntityDeathEvent implements Listener {

    private dropperm plugin;

    public droppermEntityDeathEvent(dropperm plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
	@EventHandler
    public void onEntityDeathEvent(EntityDeathEvent ev) {
		// Deaths without a killing player are left untouched.
		if (ev.getEntity().getKiller() == null) return;
		Player pl = ev.getEntity().getKiller();
		if (!(ev.getEntity() instanceof Player)) {
			// The type's enum name, lowercased, forms the permission suffix, e.g. ZOMBIE gives
			// dropperm.drop.deny.zombie.
			String name = "" + ev.getEntity().getType();
			name = name.toLowerCase();
			// The bare permission applies to all mobs, the suffixed one to a single mob type
			if (pl.hasPermission("dropperm.drop.deny") || pl.hasPermission("dropperm.drop.deny." + name)) {
				ev.getDrops().clear();
			}
			if (pl.hasPermission("dropperm.xp.deny") || pl.hasPermission("dropperm.xp.deny." + name)) {
				ev.setDroppedExp(0);
			}
		}
	}
}
