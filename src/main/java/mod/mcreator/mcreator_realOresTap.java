/*
 * Holds the creative tab that all registered objects join; its icon, the rhodochrosit ingot, is
 * null until that item's pre-init runs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_realOresTap extends mcreator_ElementSanchores {

	public static CreativeTabs tab = new CreativeTabs("realOresTap") {
		@Override
		public Item getTabIconItem() {
			return mcreator_rhodochrositIngot.block;
		}
	};

}
