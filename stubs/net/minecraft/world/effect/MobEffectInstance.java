// Stand-in for Minecraft: the duration does not run down.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {}
