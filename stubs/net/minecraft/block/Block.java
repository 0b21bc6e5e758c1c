// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String registryName;

	public Block(Material material) {
	}

	/**
	 * Ignores hardness, unlike Minecraft, which stores it for mining time.
	 */
	public Block setHardness(float hardness) {
		return this;
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
