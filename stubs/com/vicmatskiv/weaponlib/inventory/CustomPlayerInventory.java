// Stand-in for weaponlib.
package com.vicmatskiv.weaponlib.inventory;

import net.minecraft.item.ItemStack;

public class CustomPlayerInventory {
	public final ItemStack[] slots = new ItemStack[2];

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
