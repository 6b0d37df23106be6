/*
 * Gate that each display check here runs first: true only for a non-null Player in SURVIVAL, false
 * for other entities and modes.
 */
package net.mcreator.toomanybars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DisplayCondCoolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL;
	}
}
