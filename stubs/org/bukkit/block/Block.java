// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block {
	private int typeId;

	public Block(int typeId) {
		this.typeId = typeId;
	}

	public int getTypeId() {
		return typeId;
	}

	/**
	 * This only stores the value, unlike Bukkit, which changes the block in the world.
	 */
	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
}
