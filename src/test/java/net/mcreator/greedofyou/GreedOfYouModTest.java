/*
 * Exercises the mod end to end: builds an event bus, constructs the mod and registers the tab
 * listeners on it, then posts creative-tab events and calls the pickaxe and sword hooks on a fresh
 * entity.
 */
package net.mcreator.greedofyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.greedofyou.init.GreedOfYouModItems;
import net.mcreator.greedofyou.init.GreedOfYouModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GreedOfYouModTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Constructing the mod calls register on each deferred register, which binds every holder
		// at once, so get() returns values by the time tab events are posted.
		new GreedOfYouMod(BUS);
		BUS.register(GreedOfYouModTabs.class);
	}

	static String tab(CreativeModeTabs key) {
		// post hands back the event once listeners have filled it; the list prints through
		// Item.toString, e.g. NATURAL_BLOCKS: [greed_of_you:umbrenite_ore_block] for a single
		// item.
		return key + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(key)).contents;
	}

	public static void main(String[] args) {
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(tab(key));
	}

	@Test
	public void loadsTabsAndHealsMinerAndWielder() {
		assertTrue(tab(CreativeModeTabs.NATURAL_BLOCKS).contains("greed_of_you:umbrenite_ore_block"));
		LivingEntity entity = new LivingEntity();
		// Only the entity is supplied, so the hooks exercised here must not read the null
		// arguments.
		GreedOfYouModItems.UMBRENITE_PICKAXE.get().mineBlock(null, null, null, null, entity);
		GreedOfYouModItems.UMBRENITE_SWORD.get().onEntitySwing(null, entity, InteractionHand.MAIN_HAND);
		// A new entity starts at 0 health, so exactly 3 means the two calls healed 1 + 2 in total.
		assertEquals(3f, entity.health, 0f);
	}
}
