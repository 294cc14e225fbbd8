package lantetia.cheesemod.inventory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import lantetia.cheesemod.CommonProxy;

/**
 * Holds two static creative tabs, "blocks" and "cheese_food", each an anonymous subclass whose
 * override reads its CommonProxy item only when called, so the tabs can be created before those
 * items are set.
 */
public class CCreativeTabs {
	
	public static  CreativeTabs tabBlock = new CreativeTabs("blocks") {
		
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(CommonProxy.salt_ore);
		}
	};
	
	public static  CreativeTabs tabFood = new CreativeTabs("cheese_food") {
		
		@Override
		public Item func_78016_d() {
			return CommonProxy.cheese_wedge;
		}
	};
}
