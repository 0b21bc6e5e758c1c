/*
 * Gives the dead bush's item 100 ticks of furnace fuel; every other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_deadbush extends mcreator_ElementSanchores {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.getItem() == Item.getItemFromBlock(Blocks.DEADBUSH))
			return 100;
		return 0;
	}

}
