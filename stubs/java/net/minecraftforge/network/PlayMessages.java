// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<Level> {
		// On a client level the type's custom client factory builds the entity
		@Override
		public void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
