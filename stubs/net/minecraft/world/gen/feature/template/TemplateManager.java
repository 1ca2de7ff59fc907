// Stand-in for Minecraft Forge 1.14.4, not the real game: one template for each id whose file data/<namespace>/structures/<path>.nbt
// is on the class path; null for any other id.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> TemplateManager.class.getClassLoader()
				.getResource("data/" + key.namespace() + "/structures/" + key.path() + ".nbt") == null ? null : new Template());
	}
}
