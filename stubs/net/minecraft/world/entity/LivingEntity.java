// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public final List<Float> hits = new ArrayList<>();
	private final List<MobEffect> effects = new ArrayList<>();
	private float health;
	/** A player has no type here; it starts at 20. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type == null ? 20 : (float) AttributeSupplier.DEFAULTS.get(type).m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.effect()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		hits.add(amount);
		health -= amount;
		return true;
	}
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
