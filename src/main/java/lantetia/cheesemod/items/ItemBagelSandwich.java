/*
 * Food item whose heal, saturation and wolf-food values come from the caller, while the
 * constructor fixes its strings, the value 32 and CCreativeTabs.tabFood.
 */
package lantetia.cheesemod.items;

import net.minecraft.item.ItemFood;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemBagelSandwich extends ItemFood {


	public ItemBagelSandwich(int heal, float saturation, boolean isWolfFood) {
		super(heal, saturation, isWolfFood);
		this.func_77655_b("bagel_sandwich");
		this.func_77637_a(CCreativeTabs.tabFood);
		this.func_77625_d(32);
		this.func_111206_d("cheesemod:bagel_sandwich");
	}

}
