/*
 * During init, adds a shapeless recipe turning one manganit block into nine manganit ingots,
 * reading static fields filled during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_backtoingotmanganit extends mcreator_ElementSanchores {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_manganitIngot.block, 9), new ItemStack(mcreator_manganitblock.block, 1));
	}

}
