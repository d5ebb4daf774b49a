// Stand-in for Minecraft 1.12.2's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	private final World world = new World(false);

	public World func_71218_a(int dimension) {
		return world;
	}

	/**
	 * Runs the task at once on the calling thread, where Minecraft queues it for the server
	 * thread.
	 */
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}
}
