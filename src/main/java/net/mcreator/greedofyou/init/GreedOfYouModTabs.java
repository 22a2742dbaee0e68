/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * The class-level subscriber annotation registers the static handler. The handler checks which tab
 * is being built and appends only that tab's entries. The deferred register declared here adds no
 * tabs of its own in this code.
 */
package net.mcreator.greedofyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GreedOfYouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "greed_of_you");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned. Each
		// event builds one tab, so at most one branch runs per call, and entries appear in the
		// order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GreedOfYouModBlocks.UMBRENITE_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GreedOfYouModItems.UMBRENITE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GreedOfYouModItems.UMBRENITE_PICKAXE.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_AXE.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_SHOVEL.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GreedOfYouModItems.UMBRENITE_SWORD.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_ARMOR_HELMET.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_ARMOR_LEGGINGS.get());
			tabData.accept(GreedOfYouModItems.UMBRENITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GreedOfYouModBlocks.UMBRENITE_BLOCK.get().asItem());
		}
	}
}
