// stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final ResourceLocation id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return true;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		/**
		 * Like sword and humanoidArmor, returns this unchanged; Minecraft's versions add tool,
		 * weapon or armor components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return this;
		}
	}
}
