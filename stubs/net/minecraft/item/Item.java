// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;

	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it for translation.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class ToolMaterial {
	}
}
