// Stand-in.
package net.minecraft.world;

public enum EnumDifficulty {
	NORMAL, HARD
}
