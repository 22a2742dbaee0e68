/*
 * Four armor item types, one per slot, share one private constructor. It adds humanoid armor
 * settings for the slot, using the diamond armor material, to the given properties and then builds
 * the Item. Code picks a slot by instantiating the matching nested class.
 */
package net.mcreator.greedofyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class UmbreniteArmorItem extends Item {
	/**
	 * Private, so only the nested slot classes can extend this abstract type.
	 */
	private UmbreniteArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends UmbreniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends UmbreniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends UmbreniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends UmbreniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
