/*
 * Returns true only for a non-null survival-mode Player whose explosion value is above 300; null
 * gives false.
 */
package net.mcreator.toomanybars.procedures;

import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DisplayExplosion4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: 300 gives false, 301 gives true; creative or spectator players give
		// false whatever the value.
		return (entity.getData(TooManyBarsModVariables.PLAYER_VARIABLES).explosion > 300 && entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL);
	}
}
