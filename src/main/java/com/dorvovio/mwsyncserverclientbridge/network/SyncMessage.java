/*
 * Carries one player's entity id, an NBT compound and an exclude flag to the client. toBytes and
 * fromBytes must keep the same field order: int, then tag, then boolean.
 */
package com.dorvovio.mwsyncserverclientbridge.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class SyncMessage implements IMessage {
	
	protected int playerID;
	protected NBTTagCompound nbt;
	protected boolean exclude;
	
	/**
	 * The network wrapper needs this empty constructor to create a message before calling
	 * fromBytes.
	 */
	public SyncMessage() {}

	public SyncMessage(EntityPlayer player, NBTTagCompound nbt, boolean exclude) {
		// Only the entity id is sent, and the client looks the player up again by that id.
		this.playerID = player.func_145782_y();
		this.nbt = nbt;
		this.exclude = exclude;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.playerID = buf.readInt();
		this.nbt = ByteBufUtils.readTag(buf);
		this.exclude = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(playerID);
		ByteBufUtils.writeTag(buf, this.nbt);
		buf.writeBoolean(exclude);
	}

}
