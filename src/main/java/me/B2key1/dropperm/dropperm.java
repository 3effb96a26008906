/*
 * Bukkit plugin entry point that logs enable and disable, registers the death listener on enable,
 * and answers the dropperm command with a help line about the deny permissions.
 */
package me.B2key1.dropperm;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class dropperm extends JavaPlugin {

    public static String deny;
    final static Logger log = Bukkit.getLogger();

	public void onDisable() {
		log.info("[DropPerm] Plugin disabled!");
	}

	public void onEnable() {
		log.info("[DropPerm] Plugin enabled!");
		log.info("[DropPerm] Plugin by ExampleDev!");
		registerEvent();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("dropperm")) {
			// With no arguments the help text is sent; any argument returns false, which Bukkit
			// treats as a usage error.
			if (args.length == 0) {
		    	  sender.sendMessage(ChatColor.GREEN + "[DropPerm]" + ChatColor.WHITE + " dropperm.drop.deny.<mob> - get no more drops of mobs and dropperm.xp.deny.<mob> - get no more xp of mobs. Without <mob> - All mobs.");
		          return true;
			} else return false;
		}
		return true;
	}
		
	private void registerEvent() {
	    // The listener registers itself in its constructor, so creating it is enough.
	    new droppermEntityDeathEvent(this);
	}
}
