/*
 * Drives the phone's bank apps end to end through client screens and reads the results from the
 * server's saved data, Pixelmon currency and chat. Deposit, withdraw and transfer are tried with
 * valid, non-numeric, negative, excessive and self-directed input. The hack app is tried for its
 * part drops and its random theft. A last test checks the balance shown after login.
 */
package brasarel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class BankTest {

	@Test
	void depositMovesCurrencyIntoTheBank() throws Exception {
		Play game = new Play();
		// The no-argument Play leaves Ash's bank at 0, and Ash is given 500 in currency.
		Play.storage(game.player).setCurrency(500);
		game.phone("Deposit");
		game.type("200");
		game.click("Deposit");
		assertEquals(300, Play.storage(game.player).getCurrency());
		// 500 held minus 200 deposited leaves 300 held and 200 banked.
		assertEquals(200, game.bank("Ash"));
		assertEquals(Arrays.asList("You deposited 200 PD"), game.player.chat);
		game.phone("Deposit");
		assertTrue(game.screenText().containsAll(Arrays.asList("Banking Deposit", "Bank : 200", "Deposit : ")));

		game.type("12x");
		game.click("Deposit");
		// Non-numeric input lands in the client player's chat, leaves the bank at 200 and closes
		// the screen.
		assertEquals("Use number only", game.mc.field_71439_g.chat.get(0));
		assertEquals(200, game.bank("Ash"));
		assertNull(game.mc.field_71462_r);

		// Neither more than the player holds nor a negative amount moves anything
		for (String amount : new String[] {"301", "-50"}) {
			game.phone("Deposit");
			game.type(amount);
			game.click("Deposit");
			assertEquals(300, Play.storage(game.player).getCurrency());
			assertEquals(200, game.bank("Ash"));
		}
		// The server player's chat holds the first deposit's confirmation, then one refusal per
		// loop amount, so index 2 is the refusal of -50.
		assertEquals("Your money is not enough.", game.player.chat.get(2));
	}

	@Test
	void withdrawMovesTheBankIntoCurrencyWithinTheBalance() throws Exception {
		// Play(300) saves 300 as Ash's bank balance before Ash joins, with no currency held.
		Play game = new Play(300);
		game.phone("Withdraw");
		game.type("100");
		game.click("Withdraw");
		assertEquals(200, game.bank("Ash"));
		assertEquals(100, Play.storage(game.player).getCurrency());

		game.phone("Withdraw");
		game.type("201");
		game.click("Withdraw");
		// 201 exceeds the 200 left after the first withdrawal, so nothing moves.
		assertEquals("Your money is not enough.", game.mc.field_71439_g.chat.get(0));
		assertEquals(200, game.bank("Ash"));

		game.phone("Withdraw");
		game.type("-100");
		game.click("Withdraw");
		// A negative withdrawal is refused too, so it cannot raise the bank by moving currency
		// back in.
		assertEquals("Your money is not enough.", game.player.chat.get(1));
		assertEquals(200, game.bank("Ash"));
		assertEquals(100, Play.storage(game.player).getCurrency());
	}

	@Test
	void transferMovesMoneyToAPlayerInTheGame() throws Exception {
		Play game = new Play(300);
		// A recipient must be in the game, so Misty joins first.
		EntityPlayerMP misty = Main.join("Misty", false);
		game.phone("Transfer");
		game.type("120");
		game.click("Next");
		game.type("Misty");
		game.click("Transfer");
		// 300 minus 120 leaves Ash 180. Misty has no saved balance and ends at 120.
		assertEquals(180, game.bank("Ash"));
		assertEquals(120, game.bank("Misty"));
		assertEquals(Arrays.asList("You have made the transfer to a Misty amount of 120 PD."), game.player.chat);
		assertEquals(Arrays.asList("You get a Ash money for 120 PD."), misty.chat);

		game.phone("Transfer");
		game.type("50");
		game.click("Next");
		game.type("Brock");
		game.click("Transfer");
		// A recipient who is not in the game gets nothing, and Ash keeps 180.
		assertEquals("Please tell him join to game.", game.player.chat.get(1));
		assertEquals(180, game.bank("Ash"));

		// A negative amount takes nothing from the recipient; a transfer to oneself creates nothing
		String[][] transfers = {{"-50", "Misty"}, {"100", "Ash"}};
		for (String[] transfer : transfers) {
			game.phone("Transfer");
			game.type(transfer[0]);
			game.click("Next");
			game.type(transfer[1]);
			game.click("Transfer");
		}
		// Index 2 is the refusal of -50. Both balances staying put shows the self-transfer of 100
		// neither lost nor doubled Ash's money.
		assertEquals("Your money is not enough.", game.player.chat.get(2));
		assertEquals(180, game.bank("Ash"));
		assertEquals(120, game.bank("Misty"));
	}

	@Test
	void hackBreaksThePhoneIntoPartsAndSometimesStealsFromTheTarget() throws Exception {
		Play game = new Play();
		EntityPlayerMP misty = Main.join("Misty", false);
		// Misty's bank is seeded with 5000 directly in the server's saved data, giving the hacks
		// something to take.
		WorldData.forWorld(game.server).getData().func_74768_a("Misty", 5000);
		Object[] parts = {Register.back_case, Register.battery, Register.circuits, Register.front_case, Register.monitor};
		// Without a phone on the server, a hack gives no parts
		game.phone("Hack");
		game.type("Misty");
		game.click("Hack");
		for (Object part : parts) assertEquals(0, Play.count(game.player, part));
		// Hacks repeat, each with a fresh phone, until one steals something or 400 attempts pass.
		// Each attempt consumes the phone and adds four parts, so after n hacks the five part
		// kinds sum to 4n.
		for (int hacks = 1; game.bank("Ash") == 0 && hacks < 400; hacks++) {
			game.player.field_71071_by.func_70441_a(new ItemStack(Register.pokephone));
			game.phone("Hack");
			game.type("Misty");
			game.click("Hack");
			assertEquals(0, Play.count(game.player, Register.pokephone));
			int given = 0;
			for (Object part : parts) given += Play.count(game.player, part);
			assertEquals(4 * hacks, given);
		}
		int stolen = game.bank("Ash");
		// A successful theft takes between 1 and 1000 and moves exactly that amount from Misty to
		// Ash.
		assertTrue(stolen > 0 && stolen <= 1000);
		assertEquals(5000 - stolen, game.bank("Misty"));
		assertEquals("You can hack bank from Misty amount of " + stolen + " PD.", game.player.chat.get(0));
		assertEquals("Hey dude, You were hacked fromAsh amount of " + stolen + " PD.", misty.chat.get(0));

		// A hack of oneself leaves one's own balance as it was
		for (int hacks = 0; game.player.chat.size() == 1 && hacks < 400; hacks++) {
			game.player.field_71071_by.func_70441_a(new ItemStack(Register.pokephone));
			game.phone("Hack");
			game.type("Ash");
			game.click("Hack");
		}
		// The loop above ran until a second chat line appeared or 400 tries passed. That line must
		// report a hack of Ash, yet Ash's balance stays at what was taken from Misty.
		assertTrue(game.player.chat.get(1).startsWith("You can hack bank from Ash "));
		assertEquals(stolen, game.bank("Ash"));
	}

	@Test
	void theBalanceSavedOnTheServerShowsAfterLogin() throws Exception {
		// A balance of 750 saved before login must show on the client screen with no transaction
		// first, which relies on the update sent at login.
		Play game = new Play(750);
		game.phone("Withdraw");
		assertTrue(game.screenText().contains("Bank : 750"));
	}
}
