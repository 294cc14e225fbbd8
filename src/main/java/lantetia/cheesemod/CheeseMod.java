/*
 * FML finds this class by @Mod, fills the proxy field with the class for the running side, and
 * calls preInit before init; each handler only forwards its event to that proxy.
 */
package lantetia.cheesemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cheesemod", name = "Cheese Mod", version = "1.0")
public class CheeseMod {

	@SidedProxy(clientSide = "lantetia.cheesemod.ClientProxy", serverSide = "lantetia.cheesemod.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
}
