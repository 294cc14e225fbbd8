// FML stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

	private static final EventBus bus = new EventBus();

	/**
	 * Returns a new object on each call; FML returns one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return bus; }
}
