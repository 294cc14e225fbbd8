/*
 * On the client, runs the shared init first, then binds RenderOctagon to draw TileEntityOctagon,
 * because renderer classes can only be loaded on the client.
 */
package lantetia.cheesemod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import lantetia.cheesemod.renderer.RenderOctagon;
import lantetia.cheesemod.tileentity.TileEntityOctagon;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOctagon.class, new RenderOctagon());
	}
}
