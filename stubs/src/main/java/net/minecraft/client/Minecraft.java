// Stand-in for Minecraft 1.12.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The single-player client: its player, its world, the screen shown and the integrated server. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public World field_71441_e = new World(true);
	public GuiScreen field_71462_r;
	public boolean field_71415_G;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderManager renderManager = new RenderManager(field_71446_o);
	private final MinecraftServer integratedServer = new MinecraftServer();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		this.field_71415_G = guiScreenIn == null;
		// Gives a fixed 427 by 240 size, unlike Minecraft, which uses the scaled window size.
		if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 427, 240);
	}

	public void func_71381_h() {
		this.field_71415_G = true;
	}

	public void func_152344_a(Runnable runnableToSchedule) {
		// Runs at once, unlike Minecraft, which queues calls from other threads.
		runnableToSchedule.run();
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
