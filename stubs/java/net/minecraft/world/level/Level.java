// Stand-in: blocks over a flat ground, entities and the sounds played.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final int height;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<SoundEvent> localSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Block ground;
	private final int groundTop;

	// Every position below groundTop that was not set holds the ground block, every other one air
	protected Level(ResourceKey<Level> dimension, boolean clientSide, int height, Block ground, int groundTop) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.height = height;
		this.ground = ground;
		this.groundTop = groundTop;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < groundTop ? ground : Blocks.f_50016_).m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// No sky light, as in the End: the strongest light of a block nearby, less its distance
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos from = block.getKey();
			light = Math.max(light, block.getValue().getLightEmission() - Math.abs(from.x() - pos.x()) - Math.abs(from.y() - pos.y()) - Math.abs(from.z() - pos.z()));
		}
		return light;
	}

	// The y above the highest block of the column that is not air
	public int getHeight(int x, int z) {
		int top = groundTop;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().x() == x && block.getKey().z() == z && !block.getValue().m_60795_())
				top = Math.max(top, block.getKey().y() + 1);
		return top;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
