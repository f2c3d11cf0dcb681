/*
 * Runs a Bukkit plugin that keeps an in-memory list of players who opted in, flipped by the "RB
 * toggle" command. At enable it registers a block-place listener that checks this list through
 * enabled(). The "RandomBlock" command only prints the version.
 */
package me.obtenix.RandomBlock;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RandomBlock extends JavaPlugin {

	private static final Logger log = Logger.getLogger("Minecraft");
	private final RandomBlockListener blockListener = new RandomBlockListener(this); 
	/**
	 * Lives only in memory, so it is empty after every restart; toggleRandomBlock adds a player
	 * only when absent, so entries stay unique.
	 */
	public final ArrayList<Player> RandomBlockUsers = new ArrayList<Player>();
	public double Version = 1.0;
	
	public void onEnable() {
		
		log.info("[RandomBlock] Started Successfully");
		
		PluginManager pm = getServer().getPluginManager();
		
		// Without this registration the listener's onBlockPlace is never called.
		pm.registerEvent(Event.Type.BLOCK_PLACE, blockListener, Event.Priority.Normal, this);
	}

	public void onDisable() {
		
		log.info("[RandomBlock] Shutting Down");

	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if (commandLabel.equalsIgnoreCase("RandomBlock")) {
			sender.sendMessage(ChatColor.BLUE + "RandomBlock - Version " + Version);
			sender.sendMessage(ChatColor.BLUE + "Created By BlockSmith");			
			return true;
		}
		
		if (commandLabel.equalsIgnoreCase("RB")) {
			if (args.length <= 0) {
				// Returning false makes Bukkit show the command's usage text.
				return false;
			}
			// Console senders fall through to false, which keeps the Player casts in
			// toggleRandomBlock valid.
			if (args[0].equalsIgnoreCase("toggle") && sender instanceof Player) {
				this.toggleRandomBlock(sender);
				return true;
			}
		}
		

		return false;		
	}
	
	private void toggleRandomBlock(CommandSender sender) {
		if (!this.enabled(((Player) sender)) )
		{
			this.RandomBlockUsers.add(((Player) sender));
			sender.sendMessage(ChatColor.GREEN + "RandomBlock Enabled!");
		} else {
			// Removes by equality with the sender, matching the contains check in enabled.
			this.RandomBlockUsers.remove(sender);
			sender.sendMessage(ChatColor.RED + "RandomBlock Disabled!");
		}
	}
	
	public boolean enabled(Player player) {
		return RandomBlockUsers.contains(player);
	}
}
