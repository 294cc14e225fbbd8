/*
 * Plain Item with no food values; its constructor sets the value 64, CCreativeTabs.tabFood and its
 * two fixed strings.
 */
package lantetia.cheesemod.items;

import net.minecraft.item.Item;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemCheeseWedge extends Item {
	public ItemCheeseWedge(){
		this.func_77625_d(64);
		this.func_77637_a(CCreativeTabs.tabFood);
		this.func_77655_b("cheese_wedge");
		this.func_111206_d("cheesemod:cheese_wedge");
	}
}
