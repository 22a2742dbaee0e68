/*
 * A plain item with only the default Item behavior.
 */
package net.mcreator.greedofyou.item;

import net.minecraft.world.item.Item;

public class UmbreniteCrystalItem extends Item {
	public UmbreniteCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
