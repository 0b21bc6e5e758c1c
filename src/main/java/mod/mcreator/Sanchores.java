/*
 * Acts as the Forge mod entry point that passes each lifecycle and game callback on to eighteen
 * component objects held in fields. FML calls preInit, then load, then serverLoad when a server
 * starts. preInit first gives every component class the shared mod instance, and load registers
 * this object as fuel handler and world generator. Each step forwards the event to the components
 * in field declaration order. Fuel lookups and world generation come back through getBurnTime and
 * generate, which poll the same components in the same order, so adding a component means touching
 * the field list and all five of these methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Sanchores.MODID, version = Sanchores.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Sanchores implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Sanchores";
	public static final String VERSION = "BETA";

	/**
	 * FML fills this with a ClientProxySanchores on the client and a CommonProxySanchores on a
	 * dedicated server, so the server side gets the empty registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySanchores", serverSide = "mod.mcreator.CommonProxySanchores")
	public static CommonProxySanchores proxy;

	/**
	 * FML fills this with the constructed mod object, and preInit copies it into each component
	 * class's static instance.
	 */
	@Mod.Instance("Sanchores")
	public static Sanchores instance;

	/**
	 * These component objects are built when FML constructs the mod, before any lifecycle event,
	 * and their declaration order is the order every forwarding method below follows.
	 */
	mcreator_rhodochrositOre rhodochrositOre = new mcreator_rhodochrositOre();
	mcreator_realOresTap realOresTap = new mcreator_realOresTap();
	mcreator_rhodochrositIngotwithmanganit rhodochrositIngotwithmanganit = new mcreator_rhodochrositIngotwithmanganit();
	mcreator_strainer strainer = new mcreator_strainer();
	mcreator_cobweb cobweb = new mcreator_cobweb();
	mcreator_deadbush deadbush = new mcreator_deadbush();
	mcreator_manganitIngot manganitIngot = new mcreator_manganitIngot();
	mcreator_rhodochrositIngot rhodochrositIngot = new mcreator_rhodochrositIngot();
	mcreator_rhodochrositSword rhodochrositSword = new mcreator_rhodochrositSword();
	mcreator_rhodochrositArmor rhodochrositArmor = new mcreator_rhodochrositArmor();
	mcreator_manganit manganit = new mcreator_manganit();
	mcreator_manganitArmor manganitArmor = new mcreator_manganitArmor();
	mcreator_recepieformanganitnugget recepieformanganitnugget = new mcreator_recepieformanganitnugget();
	mcreator_rhodochrositblock rhodochrositblock = new mcreator_rhodochrositblock();
	mcreator_manganitblock manganitblock = new mcreator_manganitblock();
	mcreator_backtoingotmanganit backtoingotmanganit = new mcreator_backtoingotmanganit();
	mcreator_backtoingotiRhodochrositngot backtoingotiRhodochrositngot = new mcreator_backtoingotiRhodochrositngot();
	mcreator_manganitSword manganitSword = new mcreator_manganitSword();

	/**
	 * Both methods return null for every id, so this handler supplies no container or screen on
	 * either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Asks each component in field order and returns the first nonzero burn time, or 0 when none
	 * claims the stack. A matching component's addFuel runs twice, once for the test and once for
	 * the return, so the result relies on it answering the same both times. Example: if cobweb
	 * returned 0 and deadbush returned 200, 200 is returned and later components such as
	 * manganitIngot are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (rhodochrositOre.addFuel(fuel) != 0) {
			return rhodochrositOre.addFuel(fuel);
		}

		if (realOresTap.addFuel(fuel) != 0) {
			return realOresTap.addFuel(fuel);
		}

		if (rhodochrositIngotwithmanganit.addFuel(fuel) != 0) {
			return rhodochrositIngotwithmanganit.addFuel(fuel);
		}

		if (strainer.addFuel(fuel) != 0) {
			return strainer.addFuel(fuel);
		}

		if (cobweb.addFuel(fuel) != 0) {
			return cobweb.addFuel(fuel);
		}

		if (deadbush.addFuel(fuel) != 0) {
			return deadbush.addFuel(fuel);
		}

		if (manganitIngot.addFuel(fuel) != 0) {
			return manganitIngot.addFuel(fuel);
		}

		if (rhodochrositIngot.addFuel(fuel) != 0) {
			return rhodochrositIngot.addFuel(fuel);
		}

		if (rhodochrositSword.addFuel(fuel) != 0) {
			return rhodochrositSword.addFuel(fuel);
		}

		if (rhodochrositArmor.addFuel(fuel) != 0) {
			return rhodochrositArmor.addFuel(fuel);
		}

		if (manganit.addFuel(fuel) != 0) {
			return manganit.addFuel(fuel);
		}

		if (manganitArmor.addFuel(fuel) != 0) {
			return manganitArmor.addFuel(fuel);
		}

		if (recepieformanganitnugget.addFuel(fuel) != 0) {
			return recepieformanganitnugget.addFuel(fuel);
		}

		if (rhodochrositblock.addFuel(fuel) != 0) {
			return rhodochrositblock.addFuel(fuel);
		}

		if (manganitblock.addFuel(fuel) != 0) {
			return manganitblock.addFuel(fuel);
		}

		if (backtoingotmanganit.addFuel(fuel) != 0) {
			return backtoingotmanganit.addFuel(fuel);
		}

		if (backtoingotiRhodochrositngot.addFuel(fuel) != 0) {
			return backtoingotiRhodochrositngot.addFuel(fuel);
		}

		if (manganitSword.addFuel(fuel) != 0) {
			return manganitSword.addFuel(fuel);
		}

		// A result of zero tells Forge that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this once for each chunk it populates, and every component gets the same Random
	 * in turn, so reordering the calls may change what a given seed produces.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block origin (48, -32), which is the corner every
		// component generator receives.
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the Overworld, and the two tests exclude each other, so
		// any other dimension id, such as 1 for the End, reaches no component.
		if (world.field_73011_w.getDimension() == -1) {
			rhodochrositOre.generateNether(world, random, chunkX, chunkZ);
		}
		// Each component runs its Nether and surface checks together before the next component's
		// pair.
		if (world.field_73011_w.getDimension() == 0) {
			rhodochrositOre.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			realOresTap.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			realOresTap.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			rhodochrositIngotwithmanganit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rhodochrositIngotwithmanganit.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			strainer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			strainer.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			cobweb.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cobweb.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			deadbush.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			deadbush.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			manganitIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			manganitIngot.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			rhodochrositIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rhodochrositIngot.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			rhodochrositSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rhodochrositSword.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			rhodochrositArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rhodochrositArmor.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			manganit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			manganit.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			manganitArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			manganitArmor.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			recepieformanganitnugget.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			recepieformanganitnugget.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			rhodochrositblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rhodochrositblock.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			manganitblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			manganitblock.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			backtoingotmanganit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			backtoingotmanganit.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			backtoingotiRhodochrositngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			backtoingotiRhodochrositngot.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			manganitSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			manganitSword.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	/**
	 * Runs at FML initialization, after preInit, so every component has already done its preInit
	 * work when its load is called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the value Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJ model loading exists only on the client, so the domain is added there alone, using
		// MODID so that model resources under that domain resolve.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSanchores());

		// Binds the GuiHandler to this mod instance, so any GUI open request for this mod gets
		// null back.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Components load in field order, after the fuel handler, world generator and GUI handler
		// are registered.
		rhodochrositOre.load(event);
		realOresTap.load(event);
		rhodochrositIngotwithmanganit.load(event);
		strainer.load(event);
		cobweb.load(event);
		deadbush.load(event);
		manganitIngot.load(event);
		rhodochrositIngot.load(event);
		rhodochrositSword.load(event);
		rhodochrositArmor.load(event);
		manganit.load(event);
		manganitArmor.load(event);
		recepieformanganitnugget.load(event);
		rhodochrositblock.load(event);
		manganitblock.load(event);
		backtoingotmanganit.load(event);
		backtoingotiRhodochrositngot.load(event);
		manganitSword.load(event);

		// Called last, once every component has loaded, and which proxy runs depends on the side
		// set through @SidedProxy.
		proxy.registerRenderers(this);

	}

	/**
	 * Runs each time a server starts, including an integrated one, so a component's serverLoad may
	 * be called more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		rhodochrositOre.serverLoad(event);
		realOresTap.serverLoad(event);
		rhodochrositIngotwithmanganit.serverLoad(event);
		strainer.serverLoad(event);
		cobweb.serverLoad(event);
		deadbush.serverLoad(event);
		manganitIngot.serverLoad(event);
		rhodochrositIngot.serverLoad(event);
		rhodochrositSword.serverLoad(event);
		rhodochrositArmor.serverLoad(event);
		manganit.serverLoad(event);
		manganitArmor.serverLoad(event);
		recepieformanganitnugget.serverLoad(event);
		rhodochrositblock.serverLoad(event);
		manganitblock.serverLoad(event);
		backtoingotmanganit.serverLoad(event);
		backtoingotiRhodochrositngot.serverLoad(event);
		manganitSword.serverLoad(event);
	}

	/**
	 * This is FML's earliest lifecycle call for this mod. All the static instance fields are
	 * assigned before any component's preInit runs, so each component can reach the mod object
	 * from inside its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_rhodochrositOre.instance = instance;
		mcreator_realOresTap.instance = instance;
		mcreator_rhodochrositIngotwithmanganit.instance = instance;
		mcreator_strainer.instance = instance;
		mcreator_cobweb.instance = instance;
		mcreator_deadbush.instance = instance;
		mcreator_manganitIngot.instance = instance;
		mcreator_rhodochrositIngot.instance = instance;
		mcreator_rhodochrositSword.instance = instance;
		mcreator_rhodochrositArmor.instance = instance;
		mcreator_manganit.instance = instance;
		mcreator_manganitArmor.instance = instance;
		mcreator_recepieformanganitnugget.instance = instance;
		mcreator_rhodochrositblock.instance = instance;
		mcreator_manganitblock.instance = instance;
		mcreator_backtoingotmanganit.instance = instance;
		mcreator_backtoingotiRhodochrositngot.instance = instance;
		mcreator_manganitSword.instance = instance;

		// Component preInit calls follow the same field order as every other forwarding method.
		rhodochrositOre.preInit(event);
		realOresTap.preInit(event);
		rhodochrositIngotwithmanganit.preInit(event);
		strainer.preInit(event);
		cobweb.preInit(event);
		deadbush.preInit(event);
		manganitIngot.preInit(event);
		rhodochrositIngot.preInit(event);
		rhodochrositSword.preInit(event);
		rhodochrositArmor.preInit(event);
		manganit.preInit(event);
		manganitArmor.preInit(event);
		recepieformanganitnugget.preInit(event);
		rhodochrositblock.preInit(event);
		manganitblock.preInit(event);
		backtoingotmanganit.preInit(event);
		backtoingotiRhodochrositngot.preInit(event);
		manganitSword.preInit(event);
	}

}
