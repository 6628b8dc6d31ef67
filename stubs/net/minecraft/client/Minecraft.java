// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public WorldClient field_71441_e;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Runs the task at once; real Minecraft does so only on its main thread and queues it
	 * otherwise.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
