/*
 * In pre-init, registers a rock-material ore block named rhodochrositOre with hardness 3. For each
 * chunk passed to generateSurface, it places 10 veins of size 6 at heights below 64.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_rhodochrositOre extends mcreator_ElementSanchores {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.ROCK).setHardness(3.0F), "rhodochrositOre");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateOre(block, 10, 6, 64, world, random, chunkX, chunkZ);
	}

}
