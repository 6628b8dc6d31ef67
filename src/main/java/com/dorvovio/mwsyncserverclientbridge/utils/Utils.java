/*
 * Copies item stacks from an NBT compound into slots of another mod's custom player inventory,
 * reaching that library only by reflection. Both Method handles are cached in static fields after
 * the first successful lookup, so later calls skip the class search. Any lookup or invoke failure
 * ends the call early, so a client without that library sees no change.
 */
package com.dorvovio.mwsyncserverclientbridge.utils;

import java.lang.reflect.Method;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class Utils {

	/**
	 * Both fields stay null until a lookup succeeds. A failed lookup leaves them null, so it is
	 * retried on the next call.
	 */
	static Method setSlotMethod;
	static Method getInventoryMethod;

	// Writes the synced backpack (slot 0) and vest (slot 1) into the weaponlib custom inventory via reflection
	public static void setVMWSlots(NBTTagCompound nbt, EntityPlayer player) {
		if(getInventoryMethod == null) {
			try {
				getInventoryMethod = ReflectionHelper.findMethod(Class.forName("com.vicmatskiv.weaponlib.compatibility.CompatibleCustomPlayerInventoryCapability"), "getInventory", null, EntityLivingBase.class);
			}catch (Exception e) {
				return;
			}
		}
		Object inventory;
		try {
			// The receiver is null because the found method is static and takes the player as its
			// only argument.
			inventory = getInventoryMethod.invoke(null, player);
		}catch(Exception e) {
			return;
		}
		if(setSlotMethod == null) {
			try {
				// The second name is given as an alternative, so the method is found under either
				// name.
				setSlotMethod = ReflectionHelper.findMethod(Class.forName("com.vicmatskiv.weaponlib.inventory.CustomPlayerInventory"), "setInventorySlotContents","func_70299_a", int.class, ItemStack.class);
			}catch(Exception e) {
				e.printStackTrace();
				return;
			}
		}
		// Type 10 is the NBT compound tag id, so a missing or non-compound entry leaves slot 0
		// unchanged.
		if (nbt.func_150297_b("backpack", 10)) {
			try {
				setSlotMethod.invoke(inventory, 0, new ItemStack(nbt.func_74775_l("backpack")));
			}
			catch (Exception e) {
				e.printStackTrace();
				// Returning here also skips the vest slot.
				return;
			}
		}
		if (nbt.func_150297_b("vest", 10)) {
			try {
				setSlotMethod.invoke(inventory, 1, new ItemStack(nbt.func_74775_l("vest")));
			}
			catch (Exception e) {
				e.printStackTrace();
				return;
			}
		}
	}
}
