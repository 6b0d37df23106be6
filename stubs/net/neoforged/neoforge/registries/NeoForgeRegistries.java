// Stand-in for NeoForge's registries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class NeoForgeRegistries {
	public static final ResourceLocation ATTACHMENT_TYPES = ResourceLocation.parse("neoforge:attachment_types");
}
