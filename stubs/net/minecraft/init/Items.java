// Minecraft stand-in: bucket, milk bucket, apple, bread.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151133_ar = new Item(), field_151117_aB = new Item(), field_151034_e = new Item(), field_151025_P = new Item();
}
