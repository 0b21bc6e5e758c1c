// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	/**
	 * Sets one block; Minecraft places a whole vein.
	 */
	public boolean generate(World world, Random random, BlockPos position) {
		world.blocks.put(position, state);
		return true;
	}
}
