/*
 * Mod entry point: constructing it gets the mod event bus and passes that bus to the item registry
 * and then the tab registry, so their entries get created when the bus later posts registration
 * events.
 */
package net.mcreator.random_utils;

import net.mcreator.random_utils.init.RandomUtilsModItems;
import net.mcreator.random_utils.init.RandomUtilsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_utils")
public class RandomUtilsMod {
	public RandomUtilsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomUtilsModItems.REGISTRY.register(bus);
		RandomUtilsModTabs.REGISTRY.register(bus);
	}
}
