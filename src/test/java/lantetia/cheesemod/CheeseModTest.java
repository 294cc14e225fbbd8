/*
 * Loads CheeseMod once through Loader, which injects ClientProxy and runs preInit and init. The
 * tests then check what that left in shared static state: registry counts, block drops, tab icons,
 * eating, buckets, rendering and crafting achievements. Every test reads CommonProxy's fields and
 * the static GameRegistry, ClientRegistry and ModelRenderer state, so no test may reload or clear
 * it.
 */
package lantetia.cheesemod;

import static lantetia.cheesemod.CommonProxy.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import lantetia.cheesemod.inventory.CCreativeTabs;
import lantetia.cheesemod.tileentity.TileEntityOctagon;

public class CheeseModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("lantetia.cheesemod.CheeseMod");
	}

	/**
	 * Sets foodLevel directly; 20 counts as full, since func_71043_e(false) needs a level below
	 * 20.
	 */
	private static EntityPlayer player(int food) {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().foodLevel = food;
		return player;
	}

	/**
	 * Posts one crafted stack on FML's bus, which reaches OnCraftEvents, and returns a fresh
	 * player whose stats hold only what that craft awarded.
	 */
	private static EntityPlayer craft(Item item) throws Exception {
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
		return player;
	}

	@Test
	public void loadingRegistersEveryPart() {
		// Three blocks and 14 items, matching what preInit creates; adding or removing one changes
		// these counts.
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(14, GameRegistry.items.size());
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityOctagon.class));
	}

	@Test
	public void blocksDropTheirCheese() {
		assertSame(moon_cheese, moon_cheese_ore.func_149650_a(0, null, 0));
		assertTrue(((BlockContainer) cheese_wheel_block).func_149915_a(null, 0) instanceof TileEntityOctagon);
		assertSame(cheese_wheel, cheese_wheel_block.func_149650_a(0, null, 0));
		assertSame(cheese_wheel, cheese_wheel_block.func_149694_d(null, 0, 0, 0));
	}

	@Test
	public void creativeTabsShowSaltOreAndCheeseWedge() {
		// Item.func_150898_a gives the item that registerBlock mapped to salt_ore.
		assertSame(Item.func_150898_a(salt_ore), CCreativeTabs.tabBlock.func_78016_d());
		assertSame(cheese_wedge, CCreativeTabs.tabFood.func_78016_d());
	}

	@Test
	public void eatingFeedsAndPoisons() {
		EntityPlayer hungry = player(6), full = player(20);
		ItemStack stack = new ItemStack(sandwich);
		// 6 plus the sandwich's 8 gives 14, which is under the cap of 20.
		sandwich.func_77654_b(sandwich.func_77659_a(stack, null, hungry), null, hungry);
		assertEquals(14, hungry.func_71024_bL().foodLevel);
		// At food 20, only an item that ignores hunger starts eating, so this expects the poisoned
		// apple to do so and to add potion 19.
		poisoned_apple.func_77654_b(poisoned_apple.func_77659_a(stack, null, full), null, full);
		assertSame(stack, full.itemInUse);
		assertTrue(full.potions.contains(19));
	}

	@Test
	public void bucketsGiveTheirBucketBack() {
		ItemStack two = new ItemStack(bucket_vinegar, 2);
		// A stack of two comes back as the same object; an empty or null stack yields a new stack
		// of Items.field_151133_ar.
		assertSame(two, bucket_vinegar.func_77654_b(two, null, null));
		assertSame(Items.field_151133_ar, bucket_vinegar.func_77654_b(new ItemStack(bucket_vinegar, 0), null, null).func_77973_b());
		assertSame(Items.field_151133_ar, bucket_boiling_salt_milk.func_77654_b(null, null, null).func_77973_b());
	}

	@Test
	public void creamCheesePickaxeIsEatenOnlyWhenHungry() {
		EntityPlayer full = player(20), hungry = player(4);
		ItemStack stack = new ItemStack(cream_cheese_pickaxe);
		cream_cheese_pickaxe.func_77659_a(stack, null, full);
		assertNull(full.itemInUse);
		// Going from 4 to 14 means ten food points, and the single pickaxe stack drops from 1 to
		// 0.
		cream_cheese_pickaxe.func_77654_b(cream_cheese_pickaxe.func_77659_a(stack, null, hungry), null, hungry);
		assertSame(stack, hungry.itemInUse);
		assertEquals(14, hungry.func_71024_bL().foodLevel);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void cheeseWheelIsDrawnWithItsModel() {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityOctagon.class);
		TileEntityOctagon wheel = new TileEntityOctagon();
		wheel.block = cheese_wheel_block;
		renderer.func_147500_a(wheel, 1, 2, 3, 0F);
		// drawn is a static count, so any earlier render in this run would add to the expected
		// eight.
		assertEquals(8, ModelRenderer.drawn);
		// Maps cheesemod:path to /assets/cheesemod/path and checks that the texture is on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.bound.toString().replace(":", "/")));
		assertEquals("cheesemod:textures/blocks/cheese_wheel.png", renderer.bound.toString());
	}

	@Test
	public void craftingGivesTheMatchingAchievement() throws Exception {
		// Each item is followed by its achievement, so an item's achievement sits one index after
		// it. An output missing from this array gives indexOf -1, which then checks pairs[0], an
		// item, so the test fails.
		Object[] pairs = { cheese_wheel, craftCheeseWheel, sandwich, craftSandwich, bucket_vinegar, craftVinegar, cream_cheese, craftCCheese,
				bread_slice, craftBSlice, egg_sandwich, craftEggSandwich };
		assertEquals(6, GameRegistry.recipes.size());
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			Item item = output.func_77973_b();
			assertEquals(Collections.singletonMap(pairs[Arrays.asList(pairs).indexOf(item) + 1], 1), craft(item).stats);
		}
		// cheese_slice has no pair, so crafting it must add no stat.
		assertTrue(craft(cheese_slice).stats.isEmpty());
	}
}
