/*
 * Hoe on the tool material declared in UmbrenitePickaxeItem, with attack damage and attack speed
 * both 0.
 */
package net.mcreator.greedofyou.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UmbreniteHoeItem extends HoeItem {
	public UmbreniteHoeItem(Item.Properties properties) {
		super(UmbrenitePickaxeItem.TOOL_MATERIAL, 0f, 0f, properties);
	}
}
