/*
 * Returns true only for a non-null survival-mode Player whose oxygen_drain value is above 40; null
 * gives false.
 */
package net.mcreator.toomanybars.procedures;

import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DisplayOxygen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: 40 gives false and 41 gives true, the lowest of the five oxygen
		// thresholds.
		return (entity.getData(TooManyBarsModVariables.PLAYER_VARIABLES).oxygen_drain > 40 && entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL);
	}
}
