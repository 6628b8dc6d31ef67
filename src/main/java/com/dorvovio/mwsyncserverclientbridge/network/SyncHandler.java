/*
 * Applies a received SyncMessage on the client. It looks up the entity by id in the loaded world
 * and, if that entity is a player, passes the message's tag to Utils.setVMWSlots.
 */
package com.dorvovio.mwsyncserverclientbridge.network;

import com.dorvovio.mwsyncserverclientbridge.utils.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SyncHandler implements IMessageHandler<SyncMessage, IMessage> {

	@Override
	@SideOnly(Side.CLIENT)
	public IMessage onMessage(final SyncMessage message, MessageContext ctx) {
		final Minecraft mc = Minecraft.func_71410_x();
		// The handler runs on the network thread, so world and entity access is queued to run
		// later on the main client thread.
		mc.func_152344_a(new Runnable() {
			@Override
            public void run() {
                // If this is null when the task runs, the update is dropped.
                if(mc.field_71441_e != null) {
                	Entity entity = mc.field_71441_e.func_73045_a(message.playerID);
                	if(entity instanceof EntityPlayer) {
                		EntityPlayer player = (EntityPlayer)entity;
                		// When exclude is set, the local player's own entity is skipped, while
                		// other players are still updated.
                		if(player != mc.field_71439_g || !message.exclude) {
                			Utils.setVMWSlots(message.nbt, player);
                		}
                	}
                }
            }
        });
		// No reply packet is sent.
		return null;
	}

}
