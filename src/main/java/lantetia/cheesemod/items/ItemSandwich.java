/*
 * Food item taking heal, saturation and wolf-food values from the caller; it passes 5 to
 * func_77625_d, where the other foods here pass 32 or 64.
 */
package lantetia.cheesemod.items;

import net.minecraft.item.ItemFood;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemSandwich extends ItemFood {

	public ItemSandwich(int heal, float saturation, boolean isWolfFood) {
		super(heal, saturation, isWolfFood);
		this.func_111206_d("cheesemod:sandwich");
		this.func_77625_d(5);
		this.func_77655_b("sandwich");
		this.func_77637_a(CCreativeTabs.tabFood);
	}

}
