// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {

	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) { }
	/**
	 * Null here; in Minecraft this method is abstract, and each tab supplies its own.
	 */
	public Item func_78016_d() { return null; }
}
