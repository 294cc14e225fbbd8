/*
 * Food item taking heal, saturation and wolf-food values from the caller; besides fixed strings
 * and 64, it attaches a potion setting and calls func_77848_i.
 */
package lantetia.cheesemod.items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

import lantetia.cheesemod.inventory.CCreativeTabs;

public class ItemPoisonedApple extends ItemFood {

	public ItemPoisonedApple(int heal, float saturate, boolean isWolf) {
		super(heal, saturate, isWolf);
		this.func_111206_d("cheesemod:poisoned_apple");
		this.func_77625_d(64);
		this.func_77655_b("poisoned_apple");
		// The id comes from the field_76415_H value of Potion.field_76438_s and is passed together
		// with 300, 0 and 1.0F.
		this.func_77844_a(Potion.field_76438_s.field_76415_H, 300, 0, 1.0F);
		this.func_77848_i();
		this.func_77637_a(CCreativeTabs.tabFood);
	}
	
}
