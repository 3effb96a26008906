// Bukkit stand-in; also plays the server and its plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();
	public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only stores the listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
