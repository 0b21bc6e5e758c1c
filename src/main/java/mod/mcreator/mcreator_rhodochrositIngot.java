/*
 * Registers a plain item named rhodochrositIngot in pre-init; recipes and the creative tab icon
 * read it from the static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_rhodochrositIngot extends mcreator_ElementSanchores {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Item(), "rhodochrositIngot");
	}

}
