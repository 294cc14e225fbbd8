/*
 * Reacts to crafting events by comparing the crafted stack's item with six CommonProxy items and
 * passing the matching CommonProxy entry, with amount 1, to the player who crafted it. The handler
 * keeps no state, and registering it on the event bus happens outside this class.
 */
package lantetia.cheesemod.achievement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import lantetia.cheesemod.CommonProxy;

public class OnCraftEvents {
	
	@SubscribeEvent
	public void craftingEvent(PlayerEvent.ItemCraftedEvent e){
		// Branches are exclusive, so one craft triggers at most one entry, and items not listed
		// here fall through with no effect.
		if(e.crafting.func_77973_b().equals(CommonProxy.cheese_wheel)){
			e.player.func_71064_a(CommonProxy.craftCheeseWheel, 1);
		}else if(e.crafting.func_77973_b().equals(CommonProxy.sandwich)){
			e.player.func_71064_a(CommonProxy.craftSandwich, 1);
		}else if(e.crafting.func_77973_b().equals(CommonProxy.bucket_vinegar)){
			e.player.func_71064_a(CommonProxy.craftVinegar, 1);
		}else if(e.crafting.func_77973_b().equals(CommonProxy.cream_cheese)){
			e.player.func_71064_a(CommonProxy.craftCCheese, 1);
		}else if(e.crafting.func_77973_b().equals(CommonProxy.bread_slice)){
			e.player.func_71064_a(CommonProxy.craftBSlice, 1);
		}else if(e.crafting.func_77973_b().equals(CommonProxy.egg_sandwich)){
			e.player.func_71064_a(CommonProxy.craftEggSandwich, 1);
		}
	}
}
