/*
 * Loads the mod through the stub Loader and checks what lands in the stubs' static registries: the
 * proxy class on each side, registered blocks and items in order, recipe strings, fuel values and
 * where ores are placed. Those registries are static and shared between tests, so a test clears
 * any list it compares exactly before loading.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static net.minecraftforge.fml.common.Loader.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SanchoresTest {

	@Test
	public void loadsOnTheClient() throws Exception {
		// Earlier loads in the same JVM leave entries here; without clearing, the lists would hold
		// duplicates.
		GameRegistry.BLOCKS.clear();
		GameRegistry.ITEMS.clear();
		// load must return the same object that the Mod.Instance field now holds.
		assertSame(load(Sanchores.class, Side.CLIENT), Sanchores.instance);
		assertSame(ClientProxySanchores.class, Sanchores.proxy.getClass());
		assertEquals("[rhodochrositOre, manganit, rhodochrositblock, manganitblock]", GameRegistry.BLOCKS.toString());
		// Each block registered through register also puts its ItemBlock here under the block's
		// name, in registration order.
		assertEquals("[rhodochrositOre, strainer, manganitIngot, rhodochrositIngot, rhodochrositSword, rhodochrositArmorHelmet, rhodochrositArmorBody, rhodochrositArmorLegs, rhodochrositArmorBoots, "
				+ "manganit, manganitArmorHelmet, manganitArmorBody, manganitArmorLegs, manganitArmorBoots, rhodochrositblock, manganitblock, manganitSword]",
				GameRegistry.ITEMS.toString());
		assertTrue(OBJLoader.DOMAINS.contains("Sanchores"));
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		// A client load in another test may already have added the domain, so the set is cleared
		// first.
		OBJLoader.DOMAINS.clear();
		load(Sanchores.class, Side.SERVER);
		assertSame(CommonProxySanchores.class, Sanchores.proxy.getClass());
		assertTrue(OBJLoader.DOMAINS.isEmpty());
	}

	@Test
	public void addsTheRecipesAndSmelting() throws Exception {
		GameRegistry.RECIPES.clear();
		load(Sanchores.class, Side.CLIENT);
		assertEquals(asList("1xrhodochrositIngot = shapeless [1xrhodochrositOre, 1xmanganitIngot]", "1xweb = [X X,  X , X X, X, 1xstring]",
				"1xmanganitIngot = smelting manganit, 0.7 xp", "1xrhodochrositblock = [XXX, XXX, XXX, X, 1xrhodochrositIngot]",
				"1xmanganitblock = [XXX, XXX, XXX, X, 1xmanganitIngot]", "9xmanganitIngot = shapeless [1xmanganitblock]",
				"9xrhodochrositIngot = shapeless [1xrhodochrositblock]"), GameRegistry.RECIPES);
	}

	@Test
	public void burnsADeadBushOnly() throws Exception {
		load(Sanchores.class, Side.CLIENT);
		// Fuel handlers pile up across loads, but getFuelValue takes the maximum, so the
		// duplicates still give 100.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Blocks.DEADBUSH, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_rhodochrositIngot.block, 1)));
	}

	@Test
	public void generatesBothOresInsideAnOverworldChunkOnly() throws Exception {
		load(Sanchores.class, Side.CLIENT);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.setDimension(dimension);
			// Chunk (-2, 3) covers x from -32 to -17 and z from 48 to 63, the range checked below.
			GameRegistry.generateWorld(-2, 3, world, null, null);
			HashSet<Object> placed = new HashSet<>();
			world.blocks.forEach((pos, state) -> {
				assertTrue(pos.getX() >= -32 && pos.getX() < -16 && pos.getZ() >= 48 && pos.getZ() < 64);
				placed.add(state.getBlock());
			});
			assertEquals(dimension == 0 ? new HashSet<>(asList(mcreator_rhodochrositOre.block, mcreator_manganit.block)) : new HashSet<>(), placed);
		}
	}

}
