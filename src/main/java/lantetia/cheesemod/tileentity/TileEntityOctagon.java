/*
 * A tile entity with no state or behaviour beyond its base class.
 */
package lantetia.cheesemod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOctagon extends TileEntity {
	
	public TileEntityOctagon() {
		super();
	}
	
}
