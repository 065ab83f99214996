// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Does nothing and returns nothing, where Minecraft sets up the mob and returns spawn data.
	 */
	public void m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {}
}
