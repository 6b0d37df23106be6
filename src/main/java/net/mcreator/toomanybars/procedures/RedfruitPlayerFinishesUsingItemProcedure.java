/*
 * Sets the entity's explosion value to 500 and flags the variables as changed; a null entity
 * leaves everything untouched.
 */
package net.mcreator.toomanybars.procedures;

import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.minecraft.world.entity.Entity;

public class RedfruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TooManyBarsModVariables.PlayerVariables _vars = entity.getData(TooManyBarsModVariables.PLAYER_VARIABLES);
			// At 500 the value is above both the 300 and the 400 explosion thresholds.
			_vars.explosion = 500;
			// Called after the write so that the new value is the one flagged as changed.
			_vars.markSyncDirty();
		}
	}
}
