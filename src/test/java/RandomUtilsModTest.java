/*
 * The tests share one loaded mod, set up once in the static initializer, and check the registry
 * order and the tab contents.
 */
import static net.mcreator.random_utils.init.RandomUtilsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class RandomUtilsModTest {
	static {
		// This runs once, when the class is initialised, so both tests see a single registration.
		// Loading again would subscribe the registers a second time.
		Example.load();
	}

	@Test
	public void registersTheFiveItemsInOrder() {
		// ITEMS keeps insertion order, so this list pins down the order in which the items were
		// registered.
		assertEquals(List.of("random_utils:jack", "random_utils:marry", "random_utils:ruined_sword", "random_utils:saintsword", "random_utils:bloodysword"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void fillsOnlyTheCombatTab() {
		assertEquals(List.of(JACK.get(), MARRY.get(), RUINED_SWORD.get(), SAINTSWORD.get(), BLOODYSWORD.get()), Example.build("combat"));
		// Any tab key other than combat should receive no items.
		assertEquals(List.of(), Example.build("building_blocks"));
	}
}
