/*
 * JUnit tests that boot the game once through Main.main and then check what the mod registered:
 * the creative tab of the raw-block item, ore placement through the biome loading event, a rule
 * test type added during common setup, and the indexes given to network messages.
 */
package net.mcreator.dreambeamthings;

import static net.mcreator.dreambeamthings.init.DreambeamThingsModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.dreambeamthings.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import org.junit.*;

public class DreambeamThingsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once, before any test, so that every registry, event subscriber and the common
		// setup step are in place for all of them.
		net.minecraft.server.Main.main(null);
	}

	@Test
	public void loadingAndTab() {
		var tab = DreambeamThingsModItems.BLOCKOFRAWDREAMBEAMIUM.get().m_41471_();
		assertSame(DreambeamThingsModTabs.TAB_DREAMBEAM, tab);
		// The stack returned by the tab's m_6976_ must hold the ore block itself.
		assertSame(DREAMBEAMORE.get(), tab.m_6976_().item());
	}

	@Test
	public void oreGeneration() throws Exception {
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new java.util.HashMap<>());
		MinecraftForge.EVENT_BUS.post(biome);
		// The feature map starts empty, so entry 0 is the first ore feature that any subscriber
		// added for plains.
		var ore = biome.getFeatures(Decoration.UNDERGROUND_ORES).get(0).value().feature().value();
		var pos = new BlockPos(0, 0, 0);
		var stone = Blocks.f_50069_.m_49966_();
		var nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")));
		var overworld = new Level(Level.f_46428_);
		nether.put(pos, stone);
		overworld.put(pos, BLOCK_OF_DREAMBEAMIUM.get().m_49966_());
		// The ore must refuse a nether level, and also an overworld position that holds the block
		// of dreambeamium rather than the target block.
		assertFalse(ore.m_65385_(nether, null, pos) || ore.m_65385_(overworld, null, pos));
		overworld.put(pos, stone);
		// The return value is ignored; the next assertion reads the placed block state directly.
		ore.m_65385_(overworld, null, pos);
		assertEquals(DREAMBEAMORE.get().m_49966_(), overworld.get(pos));
	}

	@Test
	public void commonSetup() {
		// Passes only if the mod put this id into Registry.f_122861_ during the common setup event
		// that Main posts.
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("dreambeam_things:dreambeamore_match")));
	}

	@Test
	public void networkMessages() {
		DreambeamThingsMod.addNetworkMessage(String.class, null, null, null);
		DreambeamThingsMod.addNetworkMessage(Integer.class, null, null, null);
		// The second message registered is expected at index 1, so indexes count up from 0 in call
		// order.
		assertEquals(Integer.class, DreambeamThingsMod.PACKET_HANDLER.get(1));
	}
}
