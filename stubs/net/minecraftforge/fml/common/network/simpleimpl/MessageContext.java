// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {}
