// Minecraft stand-in.
package net.minecraft.util;

public class FoodStats {

	public int foodLevel = 20;

	/**
	 * Ignores saturation, which Minecraft also adds.
	 */
	public void func_75122_a(int heal, float saturation) { foodLevel = Math.min(foodLevel + heal, 20); }
}
