/*
 * Declares two plain blocks in a deferred block register under the greed_of_you namespace; a
 * holder's get() yields its Block only after REGISTRY is registered on the event bus.
 */
package net.mcreator.greedofyou.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreedOfYouModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("greed_of_you");
	public static final DeferredHolder<Block, Block> UMBRENITE_ORE_BLOCK = REGISTRY.registerSimpleBlock("umbrenite_ore_block");
	public static final DeferredHolder<Block, Block> UMBRENITE_BLOCK = REGISTRY.registerSimpleBlock("umbrenite_block");
}
