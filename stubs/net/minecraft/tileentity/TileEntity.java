// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.Block;

public class TileEntity {

	public Block block;

	/**
	 * Gives only the field, null unless set, where Minecraft's looks the block up in the world.
	 */
	public Block func_145838_q() { return block; }
}
