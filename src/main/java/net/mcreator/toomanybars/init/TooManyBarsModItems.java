/*
 * Holds the mod's item register and its one entry, redfruit, which RedfruitItem builds from
 * register-supplied properties; REDFRUIT.get() needs the register bound to a bus first.
 */
package net.mcreator.toomanybars.init;

import net.mcreator.toomanybars.TooManyBarsMod;
import net.mcreator.toomanybars.item.RedfruitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyBarsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TooManyBarsMod.MODID);
	public static final DeferredItem<Item> REDFRUIT = REGISTRY.registerItem("redfruit", RedfruitItem::new);
}
