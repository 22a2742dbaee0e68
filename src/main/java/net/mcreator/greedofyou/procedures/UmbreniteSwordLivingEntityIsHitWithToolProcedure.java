/*
 * Restores 2 health to the given entity on each call.
 */
package net.mcreator.greedofyou.procedures;

import net.minecraft.world.entity.LivingEntity;

public class UmbreniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.heal(2f);
	}
}
