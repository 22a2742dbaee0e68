/*
 * Mod entry point: constructed with the mod event bus, it attaches the block, item and
 * creative-tab deferred registries to that bus, blocks first.
 */
package net.mcreator.greedofyou;

import net.mcreator.greedofyou.init.GreedOfYouModBlocks;
import net.mcreator.greedofyou.init.GreedOfYouModItems;
import net.mcreator.greedofyou.init.GreedOfYouModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("greed_of_you")
public class GreedOfYouMod {
	public GreedOfYouMod(IEventBus modEventBus) {
		GreedOfYouModBlocks.REGISTRY.register(modEventBus);
		GreedOfYouModItems.REGISTRY.register(modEventBus);
		GreedOfYouModTabs.REGISTRY.register(modEventBus);
	}
}
