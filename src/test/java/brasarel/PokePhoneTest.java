/*
 * Checks each phone app that is not a bank app, from the client screen down to its server effect.
 * This covers the app list and pause state, Pixelmon's PC, party healing, the ender chest, and
 * joining a trade machine.
 */
package brasarel;

import static org.junit.jupiter.api.Assertions.*;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGui;
import com.pixelmonmod.pixelmon.storage.PCServer;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.stats.StatList;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class PokePhoneTest {

	@Test
	void thePhoneOpensItsScreenWithEveryApp() throws Exception {
		Play game = new Play();
		game.phone(null);
		assertTrue(game.mc.field_71462_r instanceof GuiPokePhone);
		// The drawn text must be the title then nine app buttons in this order, and the screen
		// must not pause the game.
		assertEquals(Arrays.asList("Poke Phone", "PC", "Heal", "Ender Chest", "Trade", "Deposit", "Withdraw", "Transfer", "Hack"), game.screenText());
		assertFalse(game.mc.field_71462_r.func_73868_f());
	}

	@Test
	void pcSendsTheBoxesAndOpensPixelmonsPc() throws Exception {
		Play game = new Play();
		game.phone("PC");
		assertTrue(PCServer.sentTo.contains(game.player));
		assertSame(Pixelmon.instance, game.player.guiMod);
		assertEquals(EnumGui.PC.getIndex(), game.player.guiId);
		// The phone's screen closes and the game regains input focus once Pixelmon's PC is opened.
		assertNull(game.mc.field_71462_r);
		assertTrue(game.mc.field_71415_G);
	}

	@Test
	void healRestoresFaintedAndHurtPokemon() throws Exception {
		Play game = new Play();
		EntityPixelmon fainted = new EntityPixelmon(game.server), hurt = new EntityPixelmon(game.server);
		fainted.func_70606_j(0);
		hurt.func_70606_j(3);
		Play.storage(game.player).addToParty(fainted);
		Play.storage(game.player).addToParty(hurt);
		game.phone("Heal");
		// Both the fainted and the hurt Pokemon end at their max health.
		assertEquals(fainted.func_110138_aP(), fainted.func_110143_aJ());
		assertEquals(hurt.func_110138_aP(), hurt.func_110143_aJ());
	}

	@Test
	void enderChestShowsThePlayersOwnChest() throws Exception {
		Play game = new Play();
		game.phone("Ender Chest");
		assertSame(game.player.func_71005_bN(), game.player.shownChest);
		// One use records exactly one increment of this statistic.
		assertEquals(1, game.player.stats.get(StatList.field_188090_X));
	}

	@Test
	void tradeJoinsTheNearestMachineUnlessItIsFull() throws Exception {
		Play game = new Play();
		game.phone("Trade");
		assertEquals("There is no trade machine nearby.", game.mc.field_71439_g.chat.get(0));

		TileEntityTradeMachine near = new TileEntityTradeMachine(), far = new TileEntityTradeMachine();
		// Each position gets a fresh machine on the client but the shared near or far machine on
		// the server, so the server's copies can be inspected. Near sits at x 2 and far at x 40.
		for (BlockPos pos : new BlockPos[] {new BlockPos(40, 0, 0), new BlockPos(2, 0, 0)}) {
			game.mc.field_71441_e.func_175690_a(pos, new TileEntityTradeMachine());
			game.server.func_175690_a(pos, pos.func_177958_n() == 2 ? near : far);
		}
		game.phone("Trade");
		// Ash joins the nearer machine as its first player, and the farther one stays empty.
		assertSame(game.player, near.player1);
		assertEquals(0, far.playerCount);

		near.registerPlayer(Main.join("Misty", false));
		game.phone("Trade");
		// Ash from the previous use and Misty fill the machine, so a third join is refused and the
		// count stays at 2.
		assertEquals(2, near.playerCount);
		assertEquals(Arrays.asList("pixelmon.blocks.tradefull"), game.player.chat);

		// A machine the client still sees but the server no longer has
		game.mc.field_71441_e.func_175690_a(new BlockPos(1, 0, 0), new TileEntityTradeMachine());
		game.phone("Trade");
		// A client-only machine at x 1 leads to the no-machine message even though the server's
		// machine at x 2 still exists.
		assertEquals("There is no trade machine nearby.", game.player.chat.get(1));
	}
}
