/*
 * Returns true only for a non-null survival-mode Player whose explosion value is above 400; null
 * gives false.
 */
package net.mcreator.toomanybars.procedures;

import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DisplayExplosion5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict comparison: 400 gives false and 401 gives true, so this holds only where the 300
		// check also holds.
		return (entity.getData(TooManyBarsModVariables.PLAYER_VARIABLES).explosion > 400 && entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL);
	}
}
