// Stand-in.
package net.minecraft.util;

public class BlockPos {
	private int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}
	/**
	 * Mixes coordinates in a different order than Minecraft.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
