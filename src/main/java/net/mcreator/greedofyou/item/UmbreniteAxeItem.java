/*
 * Axe on the tool material declared in UmbrenitePickaxeItem, passing attack damage 8 and attack
 * speed -3.
 */
package net.mcreator.greedofyou.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UmbreniteAxeItem extends AxeItem {
	public UmbreniteAxeItem(Item.Properties properties) {
		super(UmbrenitePickaxeItem.TOOL_MATERIAL, 8f, -3f, properties);
	}
}
