/*
 * Drives the techno factory the way a player would: the block is placed in a world, looked up by
 * its id and right-clicked, and the test then works the window that the click put on the client.
 * The GameClient field sets GameClient.current, which ModLoader.openGUI shows screens on. Each
 * MinecraftServer that is created becomes the running server returned by MinecraftServer.F, and
 * stop clears it. The tests check the factory recipe, the bubbles from the display tick, where a
 * Make click drops its gem, and that Escape closes the window.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.server.MinecraftServer;

/** The techno factory block and its window, as the player uses them. */
class TechnoFactoryTest {
	/**
	 * JUnit makes a new instance for each test, so every test opens windows on a fresh client.
	 */
	GameClient client = new GameClient();

	@BeforeEach
	void load() {
		new mod_IDNTECH().load();
	}

	/** Sets a factory at 5, 64, 7 and has the player right-click it. */
	mcreator_technoFactoryGUI.GuiWindow rightClickFactory(abw world, uf player) {
		// c sets the factory's id with metadata 0.
		world.c(5, 64, 7, mcreator_technoFactory.block.cF);
		// The block is read back through aqz.byId, the way the game finds it; true means the block
		// used the click.
		assertTrue(aqz.byId[world.a(5, 64, 7)].a(world, 5, 64, 7, player, 1, 0.5F, 1F, 0.5F));
		return (mcreator_technoFactoryGUI.GuiWindow) client.screen;
	}

	@Test
	void factoryIsCraftedOpensItsWindowAndBubbles() {
		ye[] grid = null;
		// When several recipes make the factory, the last one found wins.
		for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
			if (recipe.getKey().block == mcreator_technoFactory.block) {
				grid = recipe.getValue();
			}
		}
		// Index 4 is the centre slot and index 5 the middle-right slot.
		assertSame(mcreator_steelIngot.item, grid[4].item);
		assertSame(yc.aE, grid[5].item);
		for (int slot : new int[] { 0, 1, 2, 3, 6, 7, 8 }) {
			assertNull(grid[slot]);
		}
		// An 11 comes from a light value between 11/15 and just under 12/15.
		assertEquals(11, mcreator_technoFactory.block.lightLevel);

		js world = new js(0);
		new MinecraftServer(world);
		mcreator_technoFactoryGUI.GuiWindow window = rightClickFactory(world, new uf(world));
		// GameClient.a hands each new screen an empty button list before calling A_, so this one
		// button was added by the window itself.
		assertEquals(1, window.i.size());
		assertEquals("Make!", window.i.get(0).text);

		mcreator_technoFactory.block.b(world, 5, 64, 7, new Random(5));
		assertEquals(4, world.particles.size());
		for (abw.Particle particle : world.particles) {
			assertEquals("bubble", particle.name());
			// Every bubble has to start inside the factory's unit cube at 5, 64, 7.
			assertTrue(particle.x() >= 5 && particle.x() < 6 && particle.y() >= 64 && particle.y() < 65
					&& particle.z() >= 7 && particle.z() < 8, particle.toString());
		}
	}

	@Test
	void makeDropsAGemInThePlayersWorldAndEscapeCloses() {
		js overworld = new js(0);
		js nether = new js(-1);
		// The server holds the overworld first and the nether second.
		MinecraftServer server = new MinecraftServer(overworld, nether);
		mcreator_technoFactoryGUI.GuiWindow window = rightClickFactory(nether, new uf(nether));
		aut make = window.i.get(0);

		// A click one pixel left of the button's x misses it, because awe.a needs x >= button.x.
		window.a(make.x - 1, make.y + make.height / 2, 0);
		assertTrue(nether.entities.isEmpty());

		window.a(make.x + make.width / 2, make.y + make.height / 2, 0);
		assertTrue(overworld.entities.isEmpty());
		assertEquals(1, nether.entities.size());
		ss gem = (ss) nether.entities.get(0);
		assertSame(mcreator_technoGem.item, gem.item.item);
		assertEquals(1, gem.item.size);
		// GameStart prints b as the drop's pickup delay.
		assertEquals(10, gem.b);
		assertArrayEquals(new double[] { 5, 64, 7 }, new double[] { gem.posX, gem.posY, gem.posZ });

		// joined to a remote server, the client has no integrated server to drop a gem in
		server.stop();
		// MinecraftServer.F now returns null, and the click drops no second gem.
		window.a(make.x + make.width / 2, make.y + make.height / 2, 0);
		assertEquals(1, nether.entities.size());

		// A key other than Escape leaves the window shown.
		window.a('a', Keyboard.KEY_A);
		assertSame(window, client.screen);
		// Closing calls the old screen's b() and sets the client's screen to null.
		window.a((char) 0, Keyboard.KEY_ESCAPE);
		assertNull(client.screen);
	}
}
