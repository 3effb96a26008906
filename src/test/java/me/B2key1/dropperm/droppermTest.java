/*
 * Checks that the plugin's command answers with help text and that its death listener strips drops
 * and experience according to the killer's deny permissions.
 */
package me.B2key1.dropperm;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;

public class droppermTest {
	record Mob(Player getKiller, String getType) implements LivingEntity {}

	public void testCommandSendsHelp() {
		var sent = new ArrayList<String>();
		assert new dropperm().onCommand(sent::add, () -> "dropperm", "", new String[0]);
		assert sent.size() == 1 && sent.get(0).contains("dropperm.xp.deny.<mob>");
	}

	public void testDeathDeniesDropsAndXp() {
		new dropperm().onEnable();
		var listener = (droppermEntityDeathEvent) Bukkit.listeners.get(0);
		// In the stubs Player declares only hasPermission, so an exact-string lookup in this list
		// stands in for it.
		Player killer = List.of("dropperm.drop.deny.slime", "dropperm.xp.deny")::contains;
		for (String type : new String[] {"SLIME", "SKELETON"}) {
			var ev = new EntityDeathEvent(new Mob(killer, type), new ArrayList<>(List.of("a")), 5);
			listener.onEntityDeathEvent(ev);
			// Only SLIME matches the slime drop permission, so SKELETON keeps its drop, while the
			// general xp permission zeroes experience for both.
			assert ev.getDrops().isEmpty() == type.equals("SLIME") && ev.getDroppedExp() == 0;
		}
	}
}
