/*
 * Block whose settings are all fixed in the constructor and whose item lookup always resolves to
 * CommonProxy.moon_cheese rather than the block itself.
 */
package lantetia.cheesemod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import lantetia.cheesemod.CommonProxy;
import lantetia.cheesemod.inventory.CCreativeTabs;

public class BlockMoonCheese extends Block {

	public BlockMoonCheese(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(field_149780_i);
		this.func_149663_c("moon_cheese_ore");
		this.func_149647_a(CCreativeTabs.tabBlock);
		this.func_149658_d("cheesemod:moon_cheese_ore");
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return CommonProxy.moon_cheese;
	}

}
