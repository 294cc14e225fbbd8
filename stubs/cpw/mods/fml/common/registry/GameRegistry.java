// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final Map<String, Object> blocks = new LinkedHashMap<String, Object>(), items = new LinkedHashMap<String, Object>(),
			tileEntities = new LinkedHashMap<String, Object>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/**
	 * Maps the block to a plain Item; FML registers an ItemBlock under this name.
	 */
	public static Block registerBlock(Block block, String name) { Item.blockItems.put(block, new Item()); blocks.put(name, block); return block; }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { tileEntities.put(id, type); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
