/*
 * Food item taking heal, saturation and wolf-food values from the caller, with fixed strings, the
 * value 64 and CCreativeTabs.tabFood.
 */
package lantetia.cheesemod.items;

import net.minecraft.item.ItemFood;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemCheeseSlice extends ItemFood {

	public ItemCheeseSlice(int heal, float saturate, boolean isWolf) {
		super(heal, saturate, isWolf);
		this.func_111206_d("cheesemod:cheese_slice");
		this.func_77625_d(64);
		this.func_77655_b("cheese_slice");
		this.func_77637_a(CCreativeTabs.tabFood);
	}
	
}
