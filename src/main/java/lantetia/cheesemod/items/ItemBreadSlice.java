/*
 * Food item taking heal, saturation and wolf-food values from the caller; the constructor fixes
 * its strings, the value 64 and CCreativeTabs.tabFood.
 */
package lantetia.cheesemod.items;

import net.minecraft.item.ItemFood;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemBreadSlice extends ItemFood{

	public ItemBreadSlice(int heal, float saturation, boolean isWolfFood) {
		super(heal, saturation, isWolfFood);
		this.func_111206_d("cheesemod:bread_slice");
		this.func_77625_d(64);
		this.func_77655_b("bread_slice");
		this.func_77637_a(CCreativeTabs.tabFood);
	}
	
	

}
