/*
 * Defines a pickaxe whose material limits drops like a diamond tool and which runs a mod procedure
 * after each block it mines.
 */
package net.mcreator.greedofyou.item;

import net.mcreator.greedofyou.procedures.UmbrenitePickaxeToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UmbrenitePickaxeItem extends Item {
	/**
	 * The arguments, in order, are: the blocks this tool cannot harvest for drops, 1649
	 * durability, mining speed 8, no extra attack bonus, enchantability 10, and the item tag
	 * accepted for repair.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1649, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("greed_of_you:umbrenite_pickaxe_repair_items")));

	public UmbrenitePickaxeItem(Item.Properties properties) {
		// 4 is the attack damage modifier and -2.8 is the attack speed modifier handed to
		// Properties.pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// This runs after the vanilla mining handling in super, and super's result is returned
		// unchanged.
		UmbrenitePickaxeToolInHandTickProcedure.execute(entity);
		return retval;
	}
}
