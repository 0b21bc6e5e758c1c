/*
 * In pre-init, registers a sword named manganitSword made of the MANGANIT tool material: harvest
 * level 2, 250 uses, efficiency 6.0, damage 2.0, enchantability 14.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_manganitSword extends mcreator_ElementSanchores {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new ItemSword(EnumHelper.addToolMaterial("MANGANIT", 2, 250, 6.0F, 2.0F, 14)), "manganitSword");
	}

}
