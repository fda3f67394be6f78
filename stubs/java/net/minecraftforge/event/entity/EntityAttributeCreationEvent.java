// Stand-in: the attributes of each entity type, as Forge keeps them for the game.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}
}
