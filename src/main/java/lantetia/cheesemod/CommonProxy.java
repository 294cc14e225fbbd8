/*
 * Builds the mod's content in two phases. preInit creates the 14 items and 3 blocks, registers
 * each one under its name, and registers TileEntityOctagon. init then builds six achievements on
 * row 0, subscribes OnCraftEvents to FML's bus and adds six shapeless recipes. The static fields
 * are the handles that init, other classes and the tests read. init must therefore run after
 * preInit, or it would pass null icons and ingredients.
 */
package lantetia.cheesemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import lantetia.cheesemod.achievement.OnCraftEvents;
import lantetia.cheesemod.blocks.BlockMoonCheese;
import lantetia.cheesemod.blocks.BlockOctagon;
import lantetia.cheesemod.inventory.CCreativeTabs;
import lantetia.cheesemod.items.*;
import lantetia.cheesemod.tileentity.TileEntityOctagon;

public class CommonProxy {

	/**
	 * Assigned once in preInit and null until it runs.
	 */
	public static Item bagel_sandwich, bread_slice, bucket_boiling_salt_milk, bucket_vinegar, cheese_slice, cheese_wedge, cream_cheese_pickaxe,
			fried_egg, poisoned_apple, sandwich, moon_cheese, cheese_wheel, cream_cheese, egg_sandwich;
	public static Block salt_ore, moon_cheese_ore, cheese_wheel_block;
	/**
	 * Assigned in init, so still null while preInit runs.
	 */
	public static Achievement craftCheeseWheel, craftSandwich, craftVinegar, craftCCheese, craftBSlice, craftEggSandwich;

	public void preInit(FMLPreInitializationEvent e) {
		bagel_sandwich = item(new ItemBagelSandwich(8, 0.8F, false), "bagel_sandwich");
		bread_slice = item(new ItemBreadSlice(2, 0.3F, false), "bread_slice");
		bucket_boiling_salt_milk = item(new ItemBucketBoilingSaltyMilk(), "bucket_boiling_salt_milk");
		bucket_vinegar = item(new ItemBucketVinegar(), "bucket_vinegar");
		cheese_slice = item(new ItemCheeseSlice(2, 0.3F, false), "cheese_slice");
		cheese_wedge = item(new ItemCheeseWedge(), "cheese_wedge");
		cream_cheese_pickaxe = item(new ItemCreamCheesePickaxe(Item.ToolMaterial.WOOD), "cream_cheese_pickaxe");
		fried_egg = item(new ItemFriedEgg(3, 0.6F, false), "fried_egg");
		poisoned_apple = item(new ItemPoisonedApple(4, 0.3F, false), "poisoned_apple");
		sandwich = item(new ItemSandwich(8, 0.8F, false), "sandwich");
		// These four go through plain, which also applies func_77655_b, func_111206_d and the food
		// tab; the typed items above only pass through item.
		moon_cheese = plain(new Item(), "moon_cheese");
		cheese_wheel = plain(new Item(), "cheese_wheel");
		cream_cheese = plain(new Item(), "cream_cheese");
		egg_sandwich = plain(new ItemFood(7, 0.8F, false), "egg_sandwich");
		// The empty anonymous subclass is needed because the Block constructor is protected; the
		// chained setters return Block, and the block is registered below.
		salt_ore = new Block(Material.field_151576_e) {}.func_149663_c("salt_ore").func_149658_d("cheesemod:salt_ore").func_149647_a(CCreativeTabs.tabBlock);
		moon_cheese_ore = new BlockMoonCheese(Material.field_151576_e);
		// Reads cheese_wheel at this point, so this line must stay after that field is assigned,
		// or the block receives null.
		cheese_wheel_block = new BlockOctagon(Material.field_151568_F, "cheese_wheel_block", CCreativeTabs.tabFood, 0.5F, cheese_wheel, "wheel", "cheese_wheel");
		GameRegistry.registerBlock(salt_ore, "salt_ore");
		GameRegistry.registerBlock(moon_cheese_ore, "moon_cheese_ore");
		GameRegistry.registerBlock(cheese_wheel_block, "cheese_wheel_block");
		GameRegistry.registerTileEntity(TileEntityOctagon.class, "cheesemod:octagon");
	}

	/**
	 * Registers the item under name and returns the same instance, so a single expression both
	 * builds and stores it.
	 */
	private static Item item(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}

	/**
	 * Each setter returns the item, so the chain ends in item(). For example, "cream_cheese" gets
	 * the texture "cheesemod:cream_cheese", and every plain item lands on tabFood.
	 */
	private static Item plain(Item item, String name) {
		return item(item.func_77655_b(name).func_111206_d("cheesemod:" + name).func_77637_a(CCreativeTabs.tabFood), name);
	}

	/**
	 * Builds the id "achievement." + name, for example "achievement.craftSandwich", places it on
	 * row 0 with no parent, and returns the result of func_75971_g.
	 */
	private static Achievement achievement(String name, int column, Item icon) {
		return new Achievement("achievement." + name, name, column, 0, icon, null).func_75971_g();
	}

	public void init(FMLInitializationEvent e) {
		craftCheeseWheel = achievement("craftCheeseWheel", 0, cheese_wheel);
		craftSandwich = achievement("craftSandwich", 1, sandwich);
		craftVinegar = achievement("craftVinegar", 2, bucket_vinegar);
		craftCCheese = achievement("craftCCheese", 3, cream_cheese);
		craftBSlice = achievement("craftBSlice", 4, bread_slice);
		craftEggSandwich = achievement("craftEggSandwich", 5, egg_sandwich);
		// Subscribed only after all six achievement fields are set.
		FMLCommonHandler.instance().bus().register(new OnCraftEvents());
		GameRegistry.addShapelessRecipe(new ItemStack(bucket_vinegar), Items.field_151133_ar, Items.field_151034_e);
		GameRegistry.addShapelessRecipe(new ItemStack(cheese_wheel), Items.field_151117_aB, bucket_vinegar);
		GameRegistry.addShapelessRecipe(new ItemStack(cream_cheese), cheese_wedge, Items.field_151117_aB);
		// One bread gives a stack of four slices; every other recipe gives one item.
		GameRegistry.addShapelessRecipe(new ItemStack(bread_slice, 4), Items.field_151025_P);
		GameRegistry.addShapelessRecipe(new ItemStack(sandwich), bread_slice, bread_slice, cheese_slice);
		GameRegistry.addShapelessRecipe(new ItemStack(egg_sandwich), bread_slice, bread_slice, fried_egg);
	}
}
