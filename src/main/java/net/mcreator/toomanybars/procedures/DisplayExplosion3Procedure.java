/*
 * Third explosion level, true above 200 in survival; explosion 500 passes all three levels, 150
 * only the first two.
 */
package net.mcreator.toomanybars.procedures;

import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayExplosion3Procedure {
	public static boolean execute(Entity entity) {
		return DisplayCondCoolProcedure.execute(entity) && entity.getData(TooManyBarsModVariables.PLAYER_VARIABLES).explosion > 200;
	}
}
