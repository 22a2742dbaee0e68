// stand-in
package net.minecraft.world.entity;

public class LivingEntity {
	public float health;

	public void heal(float amount) {
		// Adds with no cap here; Minecraft skips entities at 0 health and caps at max health.
		health += amount;
	}
}
