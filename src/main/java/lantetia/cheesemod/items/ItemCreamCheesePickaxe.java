/*
 * Tool built on ItemPickaxeFood that passes the caller's tool material along with the fixed values
 * 10, 0.8F and false, then sets its strings, 1 and a vanilla creative tab.
 */
package lantetia.cheesemod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCreamCheesePickaxe extends ItemPickaxeFood {

	public ItemCreamCheesePickaxe(Item.ToolMaterial toolMaterial){
		super( toolMaterial, 10, 0.8F, false);
		this.func_111206_d("cheesemod:cream_cheese_pickaxe");
		this.func_77655_b("cream_cheese_pickaxe");
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
