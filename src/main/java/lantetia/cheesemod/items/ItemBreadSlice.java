package lantetia.cheesemod.items;

import net.minecraft.item.ItemFood;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemBreadSlice extends ItemFood{

	/**
	 * meat goes to the same ItemFood slot that other foods here call isWolfFood.
	 */
	public ItemBreadSlice(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		this.func_111206_d("cheesemod:bread_slice");
		this.func_77625_d(64);
		this.func_77655_b("bread_slice");
		this.func_77637_a(CCreativeTabs.tabFood);
	}
	
	

}
