// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Forge's Loader has no such method; this one builds the mod by reflection, fills its proxy
	 * and instance fields, then sends pre-init, init and server-start events.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
				field.set(mod, mod);
		}
		// Server start is sent on both sides here, unlike Forge.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.Sanchores");
		load(modClass, Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + modClass.getField("proxy").get(null).getClass().getName());
		for (Block block : GameRegistry.BLOCKS)
			System.out.println("block " + block);
		for (Item item : GameRegistry.ITEMS)
			System.out.println("item " + item);
		for (String recipe : GameRegistry.RECIPES)
			System.out.println("recipe " + recipe);
		System.out.println("deadbush burns " + GameRegistry.getFuelValue(new ItemStack(Blocks.DEADBUSH, 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.setDimension(dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("dimension " + dimension + ": " + world.blocks.size() + " blocks in chunk (0, 0)");
		}
	}
}
