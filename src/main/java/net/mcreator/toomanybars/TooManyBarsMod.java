/*
 * Mod entry point that binds the item register and the attachment-type register to the mod bus;
 * only after that can their entries, the Redfruit and the player variables, be read.
 */
package net.mcreator.toomanybars;

import net.mcreator.toomanybars.init.TooManyBarsModItems;
import net.mcreator.toomanybars.network.TooManyBarsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TooManyBarsMod.MODID)
public class TooManyBarsMod {
	public static final String MODID = "too_many_bars";

	public TooManyBarsMod(IEventBus modEventBus) {
		TooManyBarsModItems.REGISTRY.register(modEventBus);
		TooManyBarsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
