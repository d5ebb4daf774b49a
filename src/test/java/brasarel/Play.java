package brasarel;

import static org.junit.jupiter.api.Assertions.fail;

import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

// A new single-player game with the mod loaded and "Ash" at the client, played as a person plays it
class Play {
	final Minecraft mc;
	final World server;
	final EntityPlayerMP player;

	Play() throws Exception {
		this(0);
	}

	// bank: Ash's balance, saved on the server before Ash joins
	Play(int bank) throws Exception {
		mc = Main.start();
		// Dimension 0 of the integrated server.
		server = mc.func_71401_C().func_71218_a(0);
		// Set before joining so the login packet already carries this balance.
		WorldData.forWorld(server).getData().func_74768_a("Ash", bank);
		// true makes Ash the client's own player.
		player = Main.join("Ash", true);
	}

	// Right-clicks a Poke Phone in the client world, then presses the app's button
	void phone(String app) throws Exception {
		// Slot 0 of the client inventory only; the server inventory is left as it was.
		mc.field_71439_g.field_71071_by.field_70462_a.set(0, new ItemStack(Register.pokephone));
		Register.pokephone.func_77659_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		if (app != null) click(app);
	}

	void click(String label) throws Exception {
		for (GuiButton button : mc.field_71462_r.buttons()) {
			if (button.field_146126_j.equals(label)) {
				// One pixel inside the button's top-left corner lands on it.
				mc.field_71462_r.click(button.field_146128_h + 1, button.field_146129_i + 1);
				return;
			}
		}
		fail("no button " + label);
	}

	void type(String text) throws Exception {
		mc.field_71462_r.tick();
		// Each character is typed with key code 0.
		for (char c : text.toCharArray()) mc.field_71462_r.type(c, 0);
	}

	List<String> screenText() {
		// Cleared so only this render's strings come back. The list returned is the renderer's own
		// and is cleared on the next call.
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		return mc.field_71466_p.drawn;
	}

	int bank(String name) {
		// A name with no saved balance reads as 0.
		return WorldData.forWorld(server).getData().func_74762_e(name);
	}

	static PlayerStorage storage(EntityPlayerMP player) {
		return PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
	}

	static int count(EntityPlayerMP player, Object item) {
		int n = 0;
		// Sums stack sizes across the main inventory only.
		for (ItemStack stack : player.field_71071_by.field_70462_a) if (stack.func_77973_b() == item) n += stack.func_190916_E();
		return n;
	}
}
