// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	/**
	 * No cache here: each call builds a new template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(id, getClass().getClassLoader().getResource(file) != null);
	}
}
