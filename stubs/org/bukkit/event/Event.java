// Stand-in for Bukkit's Event.
package org.bukkit.event;

public interface Event {
	enum Type { BLOCK_PLACE }

	enum Priority { Normal }
}
