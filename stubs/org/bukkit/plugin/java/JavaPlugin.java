// Stand-in for Bukkit's JavaPlugin, on a server of its own.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}
}
