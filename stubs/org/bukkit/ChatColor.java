// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	BLUE, GREEN, RED;

	public String toString() {
		return "\u00A7" + "9ac".charAt(ordinal());
	}
}
