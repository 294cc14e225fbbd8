// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int heal;
	private final float saturation;
	private int potionId;
	private boolean alwaysEdible;

	public ItemFood(int heal, float saturation, boolean isWolfFood) { this.heal = heal; this.saturation = saturation; }
	/**
	 * Keeps only the id, so the effect always applies; Minecraft also rolls the chance.
	 */
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) { potionId = id; return this; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(heal, saturation);
		if (potionId > 0) player.potions.add(potionId);
		return stack;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, 32);
		return stack;
	}
}
