// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final ArrayList<BlockListener> listeners = new ArrayList<BlockListener>();

	/**
	 * Type, priority and plugin are ignored, unlike Bukkit, which uses them.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(BlockPlaceEvent event) {
		for (BlockListener listener : listeners) {
			listener.onBlockPlace(event);
		}
	}
}
