// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This carries only type and position, without Forge's rotation, motion and extra spawn
		// data.
		return new PlayMessages.SpawnEntity(entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
