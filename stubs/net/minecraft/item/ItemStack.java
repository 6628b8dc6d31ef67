// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public final Object id;

	/**
	 * Stores the raw "id"; Minecraft resolves it to an item.
	 */
	public ItemStack(NBTTagCompound nbt) {
		id = nbt.get("id");
	}
}
