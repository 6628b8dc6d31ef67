// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import net.minecraft.entity.Entity;

/**
 * A plain HashMap here; Minecraft's WorldClient is a World.
 */
public class WorldClient extends HashMap<Integer, Entity> {
	public Entity func_73045_a(int id) {
		return get(id);
	}
}
