// Stand-in for Minecraft: records what would be drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();
	/**
	 * Ignores u, v and the texture size, which Minecraft uses to choose the part of the texture
	 * that is drawn.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { DRAWN.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height); }
}
