/*
 * Registers the mod's two entity types and hooks them into mod lifecycle events. The builders are
 * configured in static fields, but the private register helper defers build until the registry
 * event fires and names each type after its registry id. During common setup the golem's init runs
 * through enqueueWork, and the attribute event attaches the golem's attribute map.
 */
package net.mcreator.communityupdates.init;

import net.mcreator.communityupdates.CommunityUpdatesMod;
import net.mcreator.communityupdates.entity.EnderGolemEntity;
import net.mcreator.communityupdates.entity.EnderSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommunityUpdatesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CommunityUpdatesMod.MODID);
	/**
	 * The golem is tracked within a range of 64 and updated every 3 ticks, and the client builds
	 * it with the packet constructor.
	 */
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderGolemEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * The spear is a MISC-category entity updated every tick (interval 1) rather than every 3 like
	 * the golem.
	 */
	public static final RegistryObject<EntityType<EnderSpearEntity>> ENDER_SPEAR = register("projectile_ender_spear", EntityType.Builder.<EnderSpearEntity>m_20704_(EnderSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until the registry fires; registryname serves as
		// the id and is also passed to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EnderGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ENDER_GOLEM gets attributes here; the builder from createAttributes is turned into
		// its finished form at this point.
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
	}
}
