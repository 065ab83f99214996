/*
 * Paints a full-screen image before each in-game GUI frame on the client whenever
 * JumpscareDisplayOverlayIngameProcedure returns true. With no client player the procedure still
 * runs, getting null for both world and entity.
 */
package net.mcreator.thewatchingnightmareupdated.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thewatchingnightmareupdated.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		Level world = entity == null ? null : entity.f_19853_;
		if (JumpscareDisplayOverlayIngameProcedure.execute(world, entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("the_watching_nightmare_updated:textures/screens/jumpscare.png"));
			// Passing the window size as both the drawn size and the texture size stretches the
			// whole image over the window, so a 320 by 240 window draws it at 0,0 as 320x240.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
