/*
 * Registers a Forge mod that creates one network channel during pre-initialization and binds
 * SyncMessage packets, with discriminator 0, to SyncHandler on the client side. The static channel
 * field is the only shared state, so anything sending sync packets must run after preInit has
 * assigned it.
 */
package com.dorvovio.mwsyncserverclientbridge;

import com.dorvovio.mwsyncserverclientbridge.network.SyncHandler;
import com.dorvovio.mwsyncserverclientbridge.network.SyncMessage;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

@Mod(modid = MWSyncServerClientBridge.MODID, name = MWSyncServerClientBridge.NAME, version = MWSyncServerClientBridge.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MWSyncServerClientBridge {
	
    public static final String MODID = "mwsyncserverclientbridge";
    public static final String NAME = "MWSync Server-Client Bridge";
    public static final String VERSION = "1.0";
    
    private static Logger logger;
    /**
     * Stays null until preInit assigns it.
     */
    public static SimpleNetworkWrapper sync;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();

        sync = NetworkRegistry.INSTANCE.newSimpleChannel("playerCapSync");
        // Discriminator 0 identifies SyncMessage on this channel, so another message type would
        // need a different id.
        sync.registerMessage(new SyncHandler(), SyncMessage.class, 0, Side.CLIENT);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

}
