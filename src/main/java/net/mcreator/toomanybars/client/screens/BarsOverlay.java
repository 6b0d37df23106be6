/*
 * Draws a set of HUD bars on the client each frame, before the rest of the GUI is rendered. The
 * handler reads the scaled GUI size and the local player, then asks one condition procedure per
 * texture whether to draw it. There are five bars, each at a fixed spot on screen. Each bar first
 * draws its base texture (the _0 file) when DisplayCondCoolProcedure passes, then draws that bar's
 * level textures on top when their own procedures pass. All textures are drawn at their full size
 * with no scaling.
 */
package net.mcreator.toomanybars.client.screens;

import net.mcreator.toomanybars.procedures.DisplayAgression1Procedure;
import net.mcreator.toomanybars.procedures.DisplayAgression2Procedure;
import net.mcreator.toomanybars.procedures.DisplayAgression3Procedure;
import net.mcreator.toomanybars.procedures.DisplayCondCoolProcedure;
import net.mcreator.toomanybars.procedures.DisplayCrafting1Procedure;
import net.mcreator.toomanybars.procedures.DisplayCrafting2Procedure;
import net.mcreator.toomanybars.procedures.DisplayCrafting3Procedure;
import net.mcreator.toomanybars.procedures.DisplayCrafting4Procedure;
import net.mcreator.toomanybars.procedures.DisplayCrafting5Procedure;
import net.mcreator.toomanybars.procedures.DisplayDiarrhea1Procedure;
import net.mcreator.toomanybars.procedures.DisplayDiarrhea2Procedure;
import net.mcreator.toomanybars.procedures.DisplayDiarrhea3Procedure;
import net.mcreator.toomanybars.procedures.DisplayDiarrhea4Procedure;
import net.mcreator.toomanybars.procedures.DisplayExplosion1Procedure;
import net.mcreator.toomanybars.procedures.DisplayExplosion2Procedure;
import net.mcreator.toomanybars.procedures.DisplayExplosion3Procedure;
import net.mcreator.toomanybars.procedures.DisplayExplosion4Procedure;
import net.mcreator.toomanybars.procedures.DisplayExplosion5Procedure;
import net.mcreator.toomanybars.procedures.DisplayOxygen1Procedure;
import net.mcreator.toomanybars.procedures.DisplayOxygen2Procedure;
import net.mcreator.toomanybars.procedures.DisplayOxygen3Procedure;
import net.mcreator.toomanybars.procedures.DisplayOxygen4Procedure;
import net.mcreator.toomanybars.procedures.DisplayOxygen5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registering for the client side only keeps the handler off a dedicated server, which has no
 * Minecraft client instance or GUI to draw on.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BarsOverlay {
	/**
	 * Textures are indexed by bar: 0 to 5 oxygen, 6 to 9 agression, 10 to 15 craft, 16 to 20
	 * diarrhea, 21 to 26 explosion. Each bar's first entry is the base texture, and the rest are
	 * the level textures.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("too_many_bars:textures/screens/oxygen_0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("too_many_bars:textures/screens/oxygen_1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("too_many_bars:textures/screens/oxygen_2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("too_many_bars:textures/screens/oxygen_3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("too_many_bars:textures/screens/oxygen_4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("too_many_bars:textures/screens/oxygen_5.png");
	/**
	 * The agression textures are 22 by 8, narrower than the 36 by 8 oxygen textures, so their x
	 * position is worked out on its own.
	 */
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("too_many_bars:textures/screens/agression_0.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("too_many_bars:textures/screens/agression_1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("too_many_bars:textures/screens/agression_2.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("too_many_bars:textures/screens/agression_3.png");
	/**
	 * The craft and explosion textures are vertical strips of 8 by 36, so their width and height
	 * are swapped compared with the oxygen bar.
	 */
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("too_many_bars:textures/screens/craft_0.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("too_many_bars:textures/screens/craft_1.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("too_many_bars:textures/screens/craft_2.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("too_many_bars:textures/screens/craft_3.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("too_many_bars:textures/screens/craft_4.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("too_many_bars:textures/screens/craft_5.png");
	/**
	 * The diarrhea textures are 35 by 8, and the blit calls below use that exact size.
	 */
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("too_many_bars:textures/screens/diarrhea_0.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("too_many_bars:textures/screens/diarrhea_1.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("too_many_bars:textures/screens/diarrhea_2.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("too_many_bars:textures/screens/diarrhea_3.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("too_many_bars:textures/screens/diarrhea_4.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("too_many_bars:textures/screens/explosion_0.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("too_many_bars:textures/screens/explosion_1.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("too_many_bars:textures/screens/explosion_2.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("too_many_bars:textures/screens/explosion_3.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("too_many_bars:textures/screens/explosion_4.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("too_many_bars:textures/screens/explosion_5.png");

	/**
	 * Pre fires before the vanilla HUD is drawn in the same frame, so the vanilla HUD can cover
	 * these bars.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, not window pixels. With an odd width
		// such as 481, the integer division w / 2 below rounds down to 240.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// The player is null while no world is loaded. It is passed to every procedure without a
		// check, so each procedure decides what null means.
		Player entity = Minecraft.getInstance().player;
		// Oxygen bar, to the right of the screen centre. With w=480 and h=270 it covers x 246 to
		// 281 and y 131 to 138, which is centred vertically on h/2. The blit arguments are
		// position, texture offset 0,0, drawn size, then full texture size. Because the drawn size
		// equals the texture size, the whole image is copied 1:1.
		if (DisplayCondCoolProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + 6, h / 2 - 4, 0, 0, 36, 8, 36, 8);
		// Level overlays are drawn after the base and in ascending order. If more than one
		// condition is true, the later texture is painted over the earlier ones.
		if (DisplayOxygen1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + 6, h / 2 - 4, 0, 0, 36, 8, 36, 8);
		if (DisplayOxygen2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 6, h / 2 - 4, 0, 0, 36, 8, 36, 8);
		if (DisplayOxygen3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 + 6, h / 2 - 4, 0, 0, 36, 8, 36, 8);
		if (DisplayOxygen4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 + 6, h / 2 - 4, 0, 0, 36, 8, 36, 8);
		if (DisplayOxygen5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 + 6, h / 2 - 4, 0, 0, 36, 8, 36, 8);
		// Agression bar, mirroring the oxygen bar on the left. w / 2 - 27 with a width of 22 ends
		// at w / 2 - 6, so with w=480 it covers x 213 to 234. That leaves the same 6-unit gap on
		// each side of the centre as the oxygen bar's start at w / 2 + 6.
		if (DisplayCondCoolProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 - 27, h / 2 - 4, 0, 0, 22, 8, 22, 8);
		if (DisplayAgression1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 - 27, h / 2 - 4, 0, 0, 22, 8, 22, 8);
		if (DisplayAgression2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w / 2 - 27, h / 2 - 4, 0, 0, 22, 8, 22, 8);
		if (DisplayAgression3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w / 2 - 27, h / 2 - 4, 0, 0, 22, 8, 22, 8);
		// Craft bar, fixed 3 units from the left edge. h / 2 - 17 with a height of 36 covers y 118
		// to 153 when h=270, so it is centred on the vertical midpoint.
		if (DisplayCondCoolProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, 3, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayCrafting1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, 3, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayCrafting2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, 3, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayCrafting3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, 3, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayCrafting4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, 3, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayCrafting5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, 3, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		// Diarrhea bar, near the bottom edge and left of centre. With w=480 and h=270 it covers x
		// 112 to 146 and y 255 to 262, leaving 7 rows free below it.
		if (DisplayCondCoolProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, w / 2 - 128, h - 15, 0, 0, 35, 8, 35, 8);
		if (DisplayDiarrhea1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, w / 2 - 128, h - 15, 0, 0, 35, 8, 35, 8);
		if (DisplayDiarrhea2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, w / 2 - 128, h - 15, 0, 0, 35, 8, 35, 8);
		if (DisplayDiarrhea3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, w / 2 - 128, h - 15, 0, 0, 35, 8, 35, 8);
		if (DisplayDiarrhea4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, w / 2 - 128, h - 15, 0, 0, 35, 8, 35, 8);
		// Explosion bar, on the right edge. w - 13 with a width of 8 puts it at x 467 to 474 when
		// w=480, leaving a 5-unit margin on the right, compared with the craft bar's 3-unit margin
		// on the left. The vertical placement matches the craft bar.
		if (DisplayCondCoolProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, w - 13, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayExplosion1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, w - 13, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayExplosion2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, w - 13, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayExplosion3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, w - 13, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		if (DisplayExplosion4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, w - 13, h / 2 - 17, 0, 0, 8, 36, 8, 36);
		// The fifth explosion level is the last draw in the handler, so it sits above every other
		// bar texture drawn in this event.
		if (DisplayExplosion5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, w - 13, h / 2 - 17, 0, 0, 8, 36, 8, 36);
	}
}
