// The example: plays the game's part with the mod loaded through the stand-in loader.
package example;

import java.util.*;

import net.mcreator.communityupdates.*;
import net.mcreator.communityupdates.client.renderer.*;
import net.mcreator.communityupdates.entity.*;
import net.mcreator.communityupdates.init.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(CommunityUpdatesMod.class, Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PAINTING_VARIANTS))
			System.out.println("registered " + registry.getKeys());
		ServerLevel end = new ServerLevel(Level.f_46430_, false, 256, Blocks.f_50259_, 64);
		EnderGolemEntity golem = CommunityUpdatesModEntities.ENDER_GOLEM.get().create(end);
		golem.m_6034_(0, 64, 0);
		golem.m_8119_();
		System.out.println("golem in the dark: blocks set " + end.blocks.keySet() + ", sounds " + end.sounds);
		for (DamageSource source : List.of(DamageSource.f_19315_, new DamageSource(), new DamageSource())) {
			golem.m_6469_(source, 25);
			System.out.println("golem hurt: health " + golem.m_21223_() + ", sounds " + end.sounds.size() + ", dropped end stone "
					+ end.entities.stream().anyMatch(drop -> ((ItemEntity) drop).getItem().m_41720_() == Blocks.f_50259_.asItem()));
		}
		end.m_7731_(new BlockPos(0, 0, 0), CommunityUpdatesModBlocks.ENDER_FIRE.get().m_49966_(), 3);
		Player player = new Player(end);
		player.m_8119_();
		System.out.println("player in ender fire: fire ticks " + player.m_20094_());
		player.setRot(45, -10);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CommunityUpdatesModItems.ENDER_SPEAR.get()));
		CommunityUpdatesModItems.ENDER_SPEAR.get().m_7203_(end, player, InteractionHand.MAIN_HAND);
		Entity spear = end.entities.get(1);
		System.out.println("thrown " + spear.getClass().getSimpleName() + " from " + spear.blockPosition() + ", moving " + spear.m_20184_());
		ServerLevel client = new ServerLevel(Level.f_46430_, true, 256, Blocks.f_50259_, 64);
		((Packet<Level>) spear.m_5654_()).handle(client);
		((Packet<Level>) golem.m_5654_()).handle(client);
		System.out.println("spawn packets built on the client: " + client.entities.stream().map(built -> built.getClass().getSimpleName()).toList());
		CommunityUpdatesMod.addNetworkMessage(String.class, (text, buffer) -> buffer.writeInt(text.length()), buffer -> "*".repeat(buffer.readInt()),
				(text, context) -> System.out.println("channel delivered " + text));
		CommunityUpdatesMod.PACKET_HANDLER.sendToServer("four");
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, Level.OVERWORLD)) {
			ServerLevel level = new ServerLevel(dimension, false, 256, Blocks.f_50259_, 64);
			for (int chunk = 0; chunk < 256; chunk++)
				level.generateChunk(chunk / 16, chunk % 16);
			Map<String, Integer> counts = new TreeMap<>();
			level.blocks.values().forEach(state -> counts.merge(state.m_60734_().getClass().getSimpleName(), 1, Integer::sum));
			System.out.println("256 chunks of " + dimension.location() + ": " + counts + ", structures " + level.structures);
		}
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("renderer of " + type + ": " + loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(type)));
		System.out.println("golem texture " + ((EnderGolemRenderer) loader.renderers.get(golem.getType())).m_5478_(golem));
	}
}
