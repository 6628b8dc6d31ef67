// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;
import org.apache.commons.lang3.SerializationUtils;

public class ByteBufUtils {
	/**
	 * Java serialization here, not the NBT byte format Forge writes.
	 */
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		SerializationUtils.serialize(tag, new ByteBufOutputStream(buf));
	}

	public static NBTTagCompound readTag(ByteBuf buf) {
		return SerializationUtils.deserialize(new ByteBufInputStream(buf));
	}
}
