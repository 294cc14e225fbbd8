/*
 * Container block that gives each call to func_149915_a a fresh TileEntityOctagon and takes its
 * item and icon name from constructor arguments. Both item lookups return the same Item passed in,
 * and one icon, registered from itemTexture, serves every side and metadata.
 */
package lantetia.cheesemod.blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import lantetia.cheesemod.tileentity.TileEntityOctagon;

public class BlockOctagon extends BlockContainer {

	/**
	 * Stays null until func_149651_a registers it, so func_149691_a returns null before
	 * registration.
	 */
	private IIcon icon;
	private Item item;
	private String itemTexture;
	public String blockTexture;

	/**
	 * itemTexture names the icon, for example "wheel" gives "cheesemod:wheel_item".
	 */
	public BlockOctagon(Material material, String name, CreativeTabs tab, float hardness, Item item, String itemTexture, String blockTexture) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(hardness);
		this.item = item;
		this.itemTexture = itemTexture;
		this.blockTexture = blockTexture;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityOctagon();
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return item;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Like the overload above, this ignores its arguments and returns the constructor's item.
		return item;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		// The name is built by string concatenation, so a null itemTexture gives
		// "cheesemod:null_item" rather than an exception.
		icon = reg.func_94245_a("cheesemod:" + itemTexture + "_item");
	}

}
