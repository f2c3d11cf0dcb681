// Stand-in for Bukkit's BlockListener.
package org.bukkit.event.block;

public class BlockListener {
	public void onBlockPlace(BlockPlaceEvent event) {
	}
}
