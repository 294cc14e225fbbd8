// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
}
