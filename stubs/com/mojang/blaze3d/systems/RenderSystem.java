// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	/**
	 * Ignores the slot and only stores the location, unlike Minecraft, which binds the texture to
	 * that slot.
	 */
	public static void setShaderTexture(int slot, ResourceLocation texture) { shaderTexture = texture; }
}
