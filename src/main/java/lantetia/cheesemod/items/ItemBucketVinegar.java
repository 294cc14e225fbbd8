/*
 * Item placed in a vanilla creative tab, with Items.field_151133_ar passed to func_77642_a; its
 * func_77654_b override swaps an emptied stack for a new stack of that item.
 */
package lantetia.cheesemod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBucketVinegar extends Item {

	public ItemBucketVinegar(){
		this.func_111206_d("cheesemod:bucket_vinegar");
		this.func_77655_b("bucket_vinegar");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77642_a(Items.field_151133_ar);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return (stack.field_77994_a <= 0) ? new ItemStack(Items.field_151133_ar) : stack;
	}
}
