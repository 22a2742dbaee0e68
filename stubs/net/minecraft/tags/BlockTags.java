// stand-in
package net.minecraft.tags;

public enum BlockTags {
	INCORRECT_FOR_DIAMOND_TOOL
}
