/*
 * Checks the overlay through Example's bus. Tests set a client player's values directly or through
 * the Redfruit sync, draw, and compare the recorded texture calls with lists that bars builds.
 * JUnit makes a fresh instance, and so a fresh bus, for each test, but Minecraft's client player
 * is shared static state that each test sets before drawing.
 */
package net.mcreator.toomanybars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.toomanybars.example.Example;
import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.Test;

class TooManyBarsTest {
	private final IEventBus bus = Example.start();

	private Player join(GameType gameMode) {
		// Replaces the shared client player, so each draw sees the player joined last.
		return Minecraft.getInstance().player = new Player(new Level(), gameMode);
	}

	private List<String> drawnWith(GameType gameMode, double oxygen, double agression, double crafting, double diarrhea, double explosion) {
		TooManyBarsModVariables.PlayerVariables vars = join(gameMode).getData(TooManyBarsModVariables.PLAYER_VARIABLES);
		vars.oxygen_drain = oxygen;
		vars.agression = agression;
		vars.crafting = crafting;
		vars.diarrhea = diarrhea;
		vars.explosion = explosion;
		return Example.draw(bus);
	}

	private static List<String> bar(String name, int segments, String at) {
		// rangeClosed yields segments plus one entries: oxygen with 2 gives oxygen_0, oxygen_1 and
		// oxygen_2, all at one position and size.
		return IntStream.rangeClosed(0, segments).mapToObj(i -> "too_many_bars:textures/screens/" + name + "_" + i + ".png " + at).toList();
	}

	// Each bar's background and its first segments, at BarsOverlay's positions, in its order.
	private static List<String> bars(int oxygen, int agression, int crafting, int diarrhea, int explosion) {
		return Stream.of(bar("oxygen", oxygen, "166,116 36x8"), bar("agression", agression, "133,116 22x8"), bar("craft", crafting, "3,103 8x36"), bar("diarrhea", diarrhea, "32,225 35x8"), bar("explosion", explosion, "307,103 8x36")).flatMap(List::stream).toList();
	}

	@Test
	void overlayDrawsEachBackgroundAndThePassedSegmentsInOrder() {
		// Crafting 250 passes the 0, 100 and 200 checks, so three segments; diarrhea 50 passes
		// only the 0 check.
		assertEquals(bars(2, 2, 3, 1, 5), drawnWith(GameType.SURVIVAL, 100, 150, 250, 50, 450));
	}

	@Test
	void valueEqualToAThresholdHidesThatSegment() {
		// Each value sits exactly on a threshold, which hides that segment: crafting 200 fails the
		// above-200 check and stops at two.
		assertEquals(bars(0, 1, 2, 3, 4), drawnWith(GameType.SURVIVAL, 40, 100, 200, 300, 400));
	}

	@Test
	void otherGameModesAndNoPlayerGetNothingDrawn() {
		// A CREATIVE player, even with 500 everywhere, gets no texture at all, backgrounds
		// included.
		assertEquals(List.of(), drawnWith(GameType.CREATIVE, 500, 500, 500, 500, 500));
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), Example.draw(bus));
	}

	@Test
	void eatingARedfruitFillsTheExplosionBarOnceTheTickSyncsIt() {
		Player client = join(GameType.SURVIVAL);
		ServerPlayer player = new ServerPlayer(new Level(), GameType.SURVIVAL);
		Example.eatRedfruit(player);
		// Eating changed only the server player's attachment, so before the tick the client draws
		// five bare backgrounds.
		assertEquals(bars(0, 0, 0, 0, 0), Example.draw(bus));
		bus.post(new PlayerTickEvent.Post(player));
		assertEquals(500, client.getData(TooManyBarsModVariables.PLAYER_VARIABLES).explosion);
		assertFalse(player.getData(TooManyBarsModVariables.PLAYER_VARIABLES)._syncDirty);
		assertEquals(bars(0, 0, 0, 0, 5), Example.draw(bus));
	}
}
