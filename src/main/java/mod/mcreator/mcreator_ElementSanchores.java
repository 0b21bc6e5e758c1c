/*
 * Base for the mod's elements: its pre-init, init, server-start, generation and fuel hooks do
 * nothing or return 0 until a subclass overrides them, and its static helpers register blocks,
 * items, armor sets and ore veins. Elements fill their static fields in pre-init and read each
 * other's fields in init recipes, so all pre-init must run before any init. Each registered object
 * goes into the creative tab held by mcreator_realOresTap.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ElementSanchores {

	public static Sanchores instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Registers the block, then registers an ItemBlock for it under the same name, and returns the
	 * block.
	 */
	static Block register(Block block, String name) {
		register(new ItemBlock(GameRegistry.register(block.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_realOresTap.tab))), name);
		return block;
	}

	static Item register(Item item, String name) {
		return GameRegistry.register(item.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_realOresTap.tab));
	}

	static void registerArmor(ItemArmor.ArmorMaterial material, String name) {
		register(new ItemArmor(material, 0, EntityEquipmentSlot.HEAD), name + "Helmet");
		register(new ItemArmor(material, 0, EntityEquipmentSlot.CHEST), name + "Body");
		register(new ItemArmor(material, 0, EntityEquipmentSlot.LEGS), name + "Legs");
		register(new ItemArmor(material, 0, EntityEquipmentSlot.FEET), name + "Boots");
	}

	// Veins at x and z inside the chunk, y below maxY.
	static void generateOre(Block ore, int veins, int size, int maxY, World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as block coordinates, so a chunkX of -32 gives x from -32 to
		// -17; maxY must be positive for nextInt.
		for (int i = 0; i < veins; i++)
			new WorldGenMinable(ore.getDefaultState(), size).generate(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(maxY), chunkZ + random.nextInt(16)));
	}

}
