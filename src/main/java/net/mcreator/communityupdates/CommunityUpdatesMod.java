/*
 * Entry point that the mod loader builds for the id "community_updates". Its constructor attaches
 * each of the six content registries to the mod event bus. The class also owns the one network
 * channel through which messages are registered. The static message counter is shared state, so
 * each call to addNetworkMessage takes the next id in call order.
 */
package net.mcreator.communityupdates;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.communityupdates.init.CommunityUpdatesModBlocks;
import net.mcreator.communityupdates.init.CommunityUpdatesModEntities;
import net.mcreator.communityupdates.init.CommunityUpdatesModFeatures;
import net.mcreator.communityupdates.init.CommunityUpdatesModItems;
import net.mcreator.communityupdates.init.CommunityUpdatesModPaintings;
import net.mcreator.communityupdates.init.CommunityUpdatesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("community_updates")
public class CommunityUpdatesMod {
	public static final Logger LOGGER = LogManager.getLogger(CommunityUpdatesMod.class);
	public static final String MODID = "community_updates";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its reported version equals "1", and the same test
	 * applies on the client and server sides. Changing PROTOCOL_VERSION therefore makes peers that
	 * still report the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
		new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and goes up by one after each registration,
	 * so client and server must register the same messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public CommunityUpdatesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// Each DeferredRegister must be attached here, during construction, so that its entries
		// are created when the bus fires registry events; a register left out would create
		// nothing.
		CommunityUpdatesModSounds.REGISTRY.register(bus);
		CommunityUpdatesModBlocks.REGISTRY.register(bus);
		CommunityUpdatesModItems.REGISTRY.register(bus);
		CommunityUpdatesModEntities.REGISTRY.register(bus);
		CommunityUpdatesModFeatures.REGISTRY.register(bus);
		CommunityUpdatesModPaintings.REGISTRY.register(bus);
	}

	/**
	 * The encoder writes a message into the buffer and the decoder reads it back, so both must
	 * handle the fields in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
