/*
 * Declares each mod item as a static field, all registered through one deferred item register
 * under the greed_of_you namespace. Plain items go through register, which pairs a registry name
 * with a constructor that takes Item.Properties. Block items go through block, which takes the
 * item name from the block's registry id and wraps the block in a BlockItem. Other classes, such
 * as the creative tab builder, read these DeferredItem fields back with get().
 */
package net.mcreator.greedofyou.init;

import java.util.function.Function;

import net.mcreator.greedofyou.item.UmbreniteArmorItem;
import net.mcreator.greedofyou.item.UmbreniteAxeItem;
import net.mcreator.greedofyou.item.UmbreniteCrystalItem;
import net.mcreator.greedofyou.item.UmbreniteHoeItem;
import net.mcreator.greedofyou.item.UmbrenitePickaxeItem;
import net.mcreator.greedofyou.item.UmbreniteShovelItem;
import net.mcreator.greedofyou.item.UmbreniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreedOfYouModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register or block, which would use a still-null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("greed_of_you");
	public static final DeferredItem<Item> UMBRENITE_ORE_BLOCK = block(GreedOfYouModBlocks.UMBRENITE_ORE_BLOCK);
	public static final DeferredItem<Item> UMBRENITE_CRYSTAL = register("umbrenite_crystal", UmbreniteCrystalItem::new);
	public static final DeferredItem<Item> UMBRENITE_PICKAXE = register("umbrenite_pickaxe", UmbrenitePickaxeItem::new);
	public static final DeferredItem<Item> UMBRENITE_SWORD = register("umbrenite_sword", UmbreniteSwordItem::new);
	public static final DeferredItem<Item> UMBRENITE_AXE = register("umbrenite_axe", UmbreniteAxeItem::new);
	public static final DeferredItem<Item> UMBRENITE_SHOVEL = register("umbrenite_shovel", UmbreniteShovelItem::new);
	public static final DeferredItem<Item> UMBRENITE_HOE = register("umbrenite_hoe", UmbreniteHoeItem::new);
	public static final DeferredItem<Item> UMBRENITE_BLOCK = block(GreedOfYouModBlocks.UMBRENITE_BLOCK);

	public static final DeferredItem<Item> UMBRENITE_ARMOR_HELMET = register("umbrenite_armor_helmet", UmbreniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> UMBRENITE_ARMOR_CHESTPLATE = register("umbrenite_armor_chestplate", UmbreniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UMBRENITE_ARMOR_LEGGINGS = register("umbrenite_armor_leggings", UmbreniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> UMBRENITE_ARMOR_BOOTS = register("umbrenite_armor_boots", UmbreniteArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reusing the block id's path keeps item and block names identical: a block whose id path
		// is umbrenite_block yields an item named umbrenite_block. block.get() sits inside the
		// factory, so the block is looked up when the item is built, not while this class
		// initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
