// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	private static int nextId;
	private final int id = nextId++;

	public int func_145782_y() {
		return id;
	}
}
