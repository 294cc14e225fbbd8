// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity {

	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public final Set<Integer> potions = new HashSet<Integer>();
	private final FoodStats foodStats = new FoodStats();
	public ItemStack itemInUse;

	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
	public FoodStats func_71024_bL() { return foodStats; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.foodLevel < 20; }
	/**
	 * Keeps only the stack; Minecraft also stores the duration as a countdown.
	 */
	public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; }
}
