/*
 * Runs Example.main for setup, then uses the static state it leaves (the singleton's local player
 * and the per-entity inventories) to check that synced items reach weaponlib slots 0 and 1. For
 * the local player it checks three cases: a message flagged true writes nothing, one flagged false
 * writes the slots, and one without a "backpack" key changes only slot 1.
 */
package com.dorvovio.mwsyncserverclientbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorvovio.mwsyncserverclientbridge.network.SyncMessage;
import com.vicmatskiv.weaponlib.compatibility.CompatibleCustomPlayerInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class MWSyncServerClientBridgeTest {

	@Test
	public void syncedItemsReachTheWeaponlibSlots() {
		Example.main(new String[] {"bag", "vest"});
		ItemStack[] others = CompatibleCustomPlayerInventoryCapability.getInventory(Example.other).slots;
		assertEquals("bag", others[0].id);
		assertEquals("vest", others[1].id);

		EntityPlayer local = Minecraft.func_71410_x().field_71439_g;
		// slots is the inventory's own final array, so reading it after each send sees the new
		// contents.
		ItemStack[] locals = CompatibleCustomPlayerInventoryCapability.getInventory(local).slots;
		MWSyncServerClientBridge.sync.sendToAll(new SyncMessage(local, Example.items("bag", "vest"), true));
		assertNull(locals[0]);
		MWSyncServerClientBridge.sync.sendToAll(new SyncMessage(local, Example.items("helmet", "armor"), false));
		assertEquals("helmet", locals[0].id);

		NBTTagCompound vestOnly = Example.items("pack", "plate");
		vestOnly.remove("backpack");
		MWSyncServerClientBridge.sync.sendToAll(new SyncMessage(local, vestOnly, false));
		assertEquals("helmet", locals[0].id);
		assertEquals("plate", locals[1].id);
	}
}
