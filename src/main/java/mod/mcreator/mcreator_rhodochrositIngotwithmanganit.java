/*
 * During init, adds a shapeless recipe in which one rhodochrosit ore block and one manganit ingot
 * make one rhodochrosit ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositIngotwithmanganit extends mcreator_ElementSanchores {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_rhodochrositIngot.block, 1), new ItemStack(mcreator_rhodochrositOre.block, 1), new ItemStack(mcreator_manganitIngot.block, 1));
	}

}
