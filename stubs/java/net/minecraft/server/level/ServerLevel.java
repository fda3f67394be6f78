// Stand-in.
package net.minecraft.server.level;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension, boolean clientSide, int height, Block ground, int groundTop) {
		super(dimension, clientSide, height, ground, groundTop);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	private List<ResourceLocation> addedFeatures;

	// The placed features that the forge:add_features biome modifiers on the classpath list, read once
	private List<ResourceLocation> addedFeatures() throws Exception {
		if (addedFeatures == null) {
			addedFeatures = new ArrayList<>();
			for (String file : ModLoader.resources("data"))
				if (file.contains("/forge/biome_modifier/") && file.endsWith(".json"))
					try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file))) {
						JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
						JsonElement features = modifier.get("features");
						if (modifier.get("type").getAsString().equals("forge:add_features"))
							for (JsonElement id : features.isJsonArray() ? features.getAsJsonArray() : List.of(features))
								addedFeatures.add(new ResourceLocation(id.getAsString()));
					}
		}
		return addedFeatures;
	}

	/**
	 * The game places features per biome, seeded from the world seed; here each listed feature
	 * runs once per chunk from the chunk's corner, the modifier's biomes go unread, and the chunk
	 * coordinates alone seed the random.
	 */
	public void generateChunk(int chunkX, int chunkZ) throws Exception {
		RandomSource random = new RandomSource(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (ResourceLocation id : addedFeatures())
			PlacementUtils.get(id).place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
