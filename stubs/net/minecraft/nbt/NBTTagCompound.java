// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A HashMap of any Object here; Minecraft's compound holds only NBT tags.
 */
public class NBTTagCompound extends HashMap<String, Object> {
	public boolean func_150297_b(String key, int type) {
		return type == 10 && get(key) instanceof NBTTagCompound;
	}

	public NBTTagCompound func_74775_l(String key) {
		return (NBTTagCompound) get(key);
	}
}
