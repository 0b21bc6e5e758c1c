/*
 * In pre-init, registers an iron-material block named manganitblock with hardness 5. In init, it
 * adds the block's recipe: a full 3x3 grid of manganit ingots gives one block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitblock extends mcreator_ElementSanchores {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.IRON).setHardness(5.0F), "manganitblock");
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Pairs with the shapeless recipe that turns one block back into nine ingots.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(mcreator_manganitIngot.block, 1));
	}

}
