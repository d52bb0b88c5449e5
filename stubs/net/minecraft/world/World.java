// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * The public blocks map and difficulty field exist only in this stub, for tests to read.
	 */
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public boolean func_175656_a(BlockPos pos, Block state) { return blocks.put(pos, state) != state; }
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public EnumDifficulty func_175659_aa() { return difficulty; }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
	public void func_175688_a(EnumParticleTypes type, double... coordinatesAndSpeeds) {}
}
