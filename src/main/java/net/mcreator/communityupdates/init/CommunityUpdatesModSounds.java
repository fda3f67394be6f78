/*
 * Registers four sound events in a deferred register under the community_updates namespace, and
 * exposes each one as a RegistryObject constant.
 */
package net.mcreator.communityupdates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommunityUpdatesModSounds {
	/**
	 * Nothing is created until this register is attached to a mod event bus, and until then the
	 * constants below hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "community_updates");
	public static final RegistryObject<SoundEvent> ENDER_GOLEM_HURT = REGISTRY.register("ender_golem_hurt", () -> new SoundEvent(new ResourceLocation("community_updates", "ender_golem_hurt")));
	public static final RegistryObject<SoundEvent> ENDER_GOLEM_IDLE = REGISTRY.register("ender_golem_idle", () -> new SoundEvent(new ResourceLocation("community_updates", "ender_golem_idle")));
	public static final RegistryObject<SoundEvent> ENDER_GOLEM_DEATH = REGISTRY.register("ender_golem_death", () -> new SoundEvent(new ResourceLocation("community_updates", "ender_golem_death")));
	/**
	 * Other code looks this sound up by the string community_updates:ender_golem_afraid instead of
	 * through this constant, so this name must stay in step with that string.
	 */
	public static final RegistryObject<SoundEvent> ENDER_GOLEM_AFRAID = REGISTRY.register("ender_golem_afraid", () -> new SoundEvent(new ResourceLocation("community_updates", "ender_golem_afraid")));
}
