/*
 * Runs the bridge in-process: after preInit it registers a local player and another player in the
 * singleton's client world under their sequential ids, sends a sync message for the other player
 * built from the command-line ids, then prints that player's two weaponlib slots.
 */
package com.dorvovio.mwsyncserverclientbridge;

import com.dorvovio.mwsyncserverclientbridge.network.SyncMessage;
import com.vicmatskiv.weaponlib.compatibility.CompatibleCustomPlayerInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

	static EntityPlayer other;

	public static void main(String[] args) {
		new MWSyncServerClientBridge().preInit(new FMLPreInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer();
		other = new EntityPlayer();
		mc.field_71441_e = new WorldClient();
		mc.field_71441_e.put(mc.field_71439_g.func_145782_y(), mc.field_71439_g);
		mc.field_71441_e.put(other.func_145782_y(), other);
		MWSyncServerClientBridge.sync.sendToAll(new SyncMessage(other, items(args), true));
		for (ItemStack stack : CompatibleCustomPlayerInventoryCapability.getInventory(other).slots) {
			// Slots never written stay null and print as empty.
			System.out.println(stack == null ? "empty" : stack.id);
		}
	}

	static NBTTagCompound items(String... ids) {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < ids.length; i++) {
			NBTTagCompound item = new NBTTagCompound();
			item.put("id", ids[i]);
			// The first id goes under "backpack" and every later one overwrites "vest", so
			// items("a","b","c") gives backpack=a and vest=c; no ids give an empty compound.
			nbt.put(i == 0 ? "backpack" : "vest", item);
		}
		return nbt;
	}
}
