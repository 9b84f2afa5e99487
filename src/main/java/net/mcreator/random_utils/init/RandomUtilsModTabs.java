/*
 * Adds the five items from RandomUtilsModItems to one existing creative tab whenever Forge builds
 * tab contents. The class annotation subscribes it to the mod event bus, so the static handler
 * runs without being called here.
 */
package net.mcreator.random_utils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomUtilsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_utils");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the tab whose key is f_256797_ receives the items,
		// and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs item registration to have finished already; the items are added in
			// the order of these lines.
			tabData.m_246326_(RandomUtilsModItems.JACK.get());
			tabData.m_246326_(RandomUtilsModItems.MARRY.get());
			tabData.m_246326_(RandomUtilsModItems.RUINED_SWORD.get());
			tabData.m_246326_(RandomUtilsModItems.SAINTSWORD.get());
			tabData.m_246326_(RandomUtilsModItems.BLOODYSWORD.get());
		}
	}
}
