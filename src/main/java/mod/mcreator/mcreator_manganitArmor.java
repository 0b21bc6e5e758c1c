/*
 * In pre-init, creates the MANGANIT armor material (durability 15, reductions 2, 5, 4, 1,
 * enchantability 10) and registers its four pieces.
 */
package mod.mcreator;

import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_manganitArmor extends mcreator_ElementSanchores {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerArmor(EnumHelper.addArmorMaterial("MANGANIT", "manganit", 15, new int[] {2, 5, 4, 1}, 10, null, 0.0F), "manganitArmor");
	}

}
