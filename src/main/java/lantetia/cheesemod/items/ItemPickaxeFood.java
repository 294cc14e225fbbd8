/*
 * An edible pickaxe. func_77659_a starts using the stack only when func_71043_e(false) allows it,
 * and func_77654_b takes one from the stack and passes the stored heal and saturation to
 * func_71024_bL().
 */
package lantetia.cheesemod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPickaxeFood extends ItemPickaxe {

	private int heal;
	private float saturation;

	public ItemPickaxeFood(Item.ToolMaterial toolMaterial, int heal, float saturation, boolean isWolfFood) {
		super(toolMaterial);
		this.heal = heal;
		this.saturation = saturation;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// With false, a full player (food 20 in the test) is refused, and the call returns the
		// stack unchanged.
		if (player.func_71043_e(false)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Decrements even a single tool, so one pickaxe reaches 0.
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(heal, saturation);
		return stack;
	}
}
