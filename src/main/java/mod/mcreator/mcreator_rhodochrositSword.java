/*
 * In pre-init, registers a sword named rhodochrositSword made of the RHODOCHROSIT tool material:
 * harvest level 2, 500 uses, efficiency 6.5, damage 2.5, enchantability 12.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_rhodochrositSword extends mcreator_ElementSanchores {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new ItemSword(EnumHelper.addToolMaterial("RHODOCHROSIT", 2, 500, 6.5F, 2.5F, 12)), "rhodochrositSword");
	}

}
