// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Item asItem() {
		// Null if no BlockItem was made; Minecraft returns air.
		return item;
	}
}
