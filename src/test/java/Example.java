/*
 * load must run first: it constructs the mod, subscribes the tab class, and posts one
 * RegisterEvent, which fills ForgeRegistries.ITEMS. After that, each build call posts a fresh tab
 * event, and the event collects whatever items the handlers add to it.
 */
import java.util.List;
import net.mcreator.random_utils.RandomUtilsMod;
import net.mcreator.random_utils.init.RandomUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the game's part: loads the mod, then builds the tabs named on the command line.
public class Example {
	/**
	 * This is the same bus that the mod constructor receives, so the registrations it makes and
	 * the posts made here meet.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet());
		for (String tab : args)
			System.out.println(tab + ": " + build(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	static void load() {
		new RandomUtilsMod();
		// Registering the class rather than an instance means that only its static @SubscribeEvent
		// methods are called.
		BUS.register(RandomUtilsModTabs.class);
		// This has to follow the constructor, because the registers exist and are subscribed only
		// after it runs.
		BUS.post(new RegisterEvent());
	}

	static List<Item> build(String tab) {
		// For example, "combat" reaches the tab handlers as that key, and "building_blocks"
		// collects nothing.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.items;
	}
}
