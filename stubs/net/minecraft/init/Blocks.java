// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block WEB = new Block(Material.ROCK).setRegistryName("web");
	public static final Block DEADBUSH = new Block(Material.ROCK).setRegistryName("deadbush");

	static {
		new ItemBlock(WEB).setRegistryName("web");
		new ItemBlock(DEADBUSH).setRegistryName("deadbush");
	}
}
