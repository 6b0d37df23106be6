// The host's part: builds the mod on a real bus, posts the game's events, prints what is drawn.
package net.mcreator.toomanybars.example;

import java.util.List;

import net.mcreator.toomanybars.TooManyBarsMod;
import net.mcreator.toomanybars.client.screens.BarsOverlay;
import net.mcreator.toomanybars.init.TooManyBarsModItems;
import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Runs the full flow twice. First it draws for a fresh client player, whose values are all zero.
 * Then a separate server player eats a Redfruit, and a tick event lets the sync handler copy its
 * values to the client player before the second draw.
 */
public class Example {
	public static void main(String[] args) {
		// Takes an exact upper-case GameType name and defaults to SURVIVAL; any other text makes
		// valueOf throw, and the display procedures pass only in SURVIVAL.
		GameType gameMode = GameType.valueOf(args.length > 0 ? args[0] : "SURVIVAL");
		IEventBus bus = start();
		Minecraft.getInstance().player = new Player(new Level(), gameMode);
		draw(bus).forEach(System.out::println);
		ServerPlayer player = new ServerPlayer(new Level(), gameMode);
		eatRedfruit(player);
		bus.post(new PlayerTickEvent.Post(player));
		System.out.println("After eating a Redfruit:");
		draw(bus).forEach(System.out::println);
	}

	public static IEventBus start() {
		// The mod constructor must run first, because Redfruit lookups fail until its item
		// register is bound; the payload event then fills the codec and handler tables that the
		// tick sync sends through.
		IEventBus bus = BusBuilder.builder().build();
		new TooManyBarsMod(bus);
		bus.register(BarsOverlay.class);
		bus.register(TooManyBarsModVariables.class);
		bus.post(new RegisterPayloadHandlersEvent());
		return bus;
	}

	public static List<String> draw(IEventBus bus) {
		GuiGraphics graphics = new GuiGraphics(320, 240);
		bus.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	public static void eatRedfruit(ServerPlayer player) {
		TooManyBarsModItems.REDFRUIT.get().finishUsingItem(new ItemStack(TooManyBarsModItems.REDFRUIT.get()), player.level(), player);
	}
}
