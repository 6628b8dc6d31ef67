// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class FMLPreInitializationEvent {
	/**
	 * Fixed name here; Forge names the log after the mod.
	 */
	public Logger getModLog() {
		return new SimpleLoggerContext().getLogger("mwsyncserverclientbridge");
	}
}
