/*
 * Shovel on the tool material declared in UmbrenitePickaxeItem, passing attack damage 4.5 and
 * attack speed -3.
 */
package net.mcreator.greedofyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UmbreniteShovelItem extends ShovelItem {
	public UmbreniteShovelItem(Item.Properties properties) {
		super(UmbrenitePickaxeItem.TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
