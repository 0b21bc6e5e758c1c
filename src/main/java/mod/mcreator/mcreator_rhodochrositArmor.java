/*
 * In pre-init, creates the RHODOCHROSIT armor material (durability 20, reductions 2, 6, 5, 2,
 * enchantability 12) and registers its four pieces.
 */
package mod.mcreator;

import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_rhodochrositArmor extends mcreator_ElementSanchores {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerArmor(EnumHelper.addArmorMaterial("RHODOCHROSIT", "rhodochrosit", 20, new int[] {2, 6, 5, 2}, 12, null, 0.0F), "rhodochrositArmor");
	}

}
