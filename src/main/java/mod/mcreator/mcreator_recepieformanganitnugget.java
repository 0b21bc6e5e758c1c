/*
 * During init, adds a furnace recipe smelting the manganit ore block into one manganit ingot,
 * giving 0.7 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepieformanganitnugget extends mcreator_ElementSanchores {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_manganit.block, new ItemStack(mcreator_manganitIngot.block, 1), 0.7F);
	}

}
