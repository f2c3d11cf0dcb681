/*
 * Replaces each block placed by an opted-in player with a random type id, reaching the plugin
 * through a static field set by the constructor.
 */
package me.obtenix.RandomBlock;

import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class RandomBlockListener extends BlockListener {
	public static RandomBlock plugin;
	
	public RandomBlockListener(RandomBlock instance) {
		plugin = instance;
	}
	
	public void onBlockPlace(BlockPlaceEvent event) {
		if (plugin.enabled(event.getPlayer())) {
			// Math.random() is in [0,1), so the id ranges 0 to 120; 0.5 gives 60.
			event.getBlock().setTypeId((int)(Math.random() * 121));
		}
	}
}
