/*
 * Item that reuses the resource string "minecraft:bucket_milk" and overrides func_77654_b so that
 * it always returns a new stack of Items.field_151133_ar.
 */
package lantetia.cheesemod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBucketBoilingSaltyMilk extends Item {

	public ItemBucketBoilingSaltyMilk() {
		this.func_111206_d("minecraft:bucket_milk").func_77655_b("bucket_boiling_salt_milk");
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return new ItemStack(Items.field_151133_ar);
	}

}
