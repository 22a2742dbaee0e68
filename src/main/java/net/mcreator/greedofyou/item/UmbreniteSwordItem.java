/*
 * Defines a sword on a diamond-tier material that runs a mod procedure whenever its holder swings
 * it.
 */
package net.mcreator.greedofyou.item;

import net.mcreator.greedofyou.procedures.UmbreniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UmbreniteSwordItem extends Item {
	/**
	 * This matches the pickaxe material except for 1659 durability and a separate repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1659, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("greed_of_you:umbrenite_sword_repair_items")));

	public UmbreniteSwordItem(Item.Properties properties) {
		// 6 is the attack damage modifier and -2.4 is the attack speed modifier for
		// Properties.sword.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure fires on every swing, hit or miss, after super. Super's result is
		// returned, so any cancellation it signals is kept.
		UmbreniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
