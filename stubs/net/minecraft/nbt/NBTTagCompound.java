// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74774_a(String key, byte value) { put(key, value); }
	public byte func_74771_c(String key) { return (Byte) get(key); }
	/**
	 * Ignores type; any Number passes.
	 */
	public boolean func_150297_b(String key, int type) { return get(key) instanceof Number; }
}
