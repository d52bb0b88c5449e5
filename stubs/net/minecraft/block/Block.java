// Stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Returns the block itself, not a block state.
	 */
	public Block func_176223_P() { return this; }
}
