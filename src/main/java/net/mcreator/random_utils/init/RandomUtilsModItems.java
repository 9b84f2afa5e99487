/*
 * Declares a deferred item register under the "random_utils" namespace and five entries, each
 * built by a supplier returning a new item. The tabs class reads these RegistryObject fields
 * through get(), which only resolves after Forge has registered the entries.
 */
package net.mcreator.random_utils.init;

import net.mcreator.random_utils.item.BloodyswordItem;
import net.mcreator.random_utils.item.JackItem;
import net.mcreator.random_utils.item.MarryItem;
import net.mcreator.random_utils.item.RuinedSwordItem;
import net.mcreator.random_utils.item.SaintswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomUtilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_utils");
	/**
	 * Forge calls each supplier during registration, so the item constructors do not run when this
	 * class loads; the ids combine with the namespace into keys such as random_utils:jack.
	 */
	public static final RegistryObject<Item> JACK = REGISTRY.register("jack", () -> new JackItem());
	public static final RegistryObject<Item> MARRY = REGISTRY.register("marry", () -> new MarryItem());
	public static final RegistryObject<Item> RUINED_SWORD = REGISTRY.register("ruined_sword", () -> new RuinedSwordItem());
	public static final RegistryObject<Item> SAINTSWORD = REGISTRY.register("saintsword", () -> new SaintswordItem());
	public static final RegistryObject<Item> BLOODYSWORD = REGISTRY.register("bloodysword", () -> new BloodyswordItem());
}
