/*
 * Drives RandomBlock's onCommand and block place events with a player lambda that collects every
 * message into told; JUnit builds a fresh instance per test, so each test starts with an empty
 * told.
 */
package me.obtenix.RandomBlock;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.Test;

public class RandomBlockTest {
	private final RandomBlock plugin = new RandomBlock();
	private final ArrayList<String> told = new ArrayList<String>();
	/**
	 * Player's only abstract method is sendMessage, so a method reference is enough to implement
	 * it.
	 */
	private final Player player = told::add;

	private boolean run(String label, String... args) {
		return plugin.onCommand(player, null, label, args);
	}

	@Test
	public void commands() {
		run("RandomBlock");
		assertEquals(2, told.size());
		assertTrue(told.get(0).endsWith("RandomBlock - Version 1.0"));
		assertFalse(run("rb"));
		assertFalse(run("rb", "on"));
		plugin.onCommand(told::add, null, "RandomBlock", null);
		plugin.onCommand(told::add, null, "rb", new String[] {"toggle"});
	}

	@Test
	public void randomBlocks() {
		plugin.onEnable();
		assertTrue(run("rb", "toggle"));
		Block block = new Block(500);
		plugin.getServer().getPluginManager().callEvent(new BlockPlaceEvent(block, player));
		// The id 500 lies outside 0 to 120, so this passes only if the listener replaced it.
		assertTrue(block.getTypeId() >= 0 && block.getTypeId() <= 120);
		run("RB", "TOGGLE");
		block.setTypeId(500);
		plugin.getServer().getPluginManager().callEvent(new BlockPlaceEvent(block, player));
		// The uppercase RB TOGGLE is expected to switch placement off, so the id must stay 500.
		assertEquals(500, block.getTypeId());
		assertTrue(told.get(0).endsWith("Enabled!") && told.get(1).endsWith("Disabled!"));
	}
}
