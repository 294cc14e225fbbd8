// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149780_i = new Block.SoundType();

	protected Block(Material material) { }
	/**
	 * These setters ignore their argument and return this; Minecraft's setters store the value.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	/**
	 * Null here; Minecraft returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister register) { }

	public static class SoundType { }
}
