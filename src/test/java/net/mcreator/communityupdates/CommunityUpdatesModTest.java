/*
 * JUnit 5 tests that load the mod once, as a client, in a static initializer and then exercise its
 * registries, golem, ender fire, spear, world generation, client renderers and assets, and network
 * channel. The end and client levels and the golem are instance fields, so JUnit's default
 * per-method lifecycle gives each test fresh ones, while LOADER, the registries and PACKET_HANDLER
 * are static and shared. entries narrows a registry to the community_updates namespace in path
 * order, which the map and list comparisons rely on.
 */
package net.mcreator.communityupdates;

import static net.mcreator.communityupdates.CommunityUpdatesMod.*;
import static net.mcreator.communityupdates.init.CommunityUpdatesModBlocks.*;
import static net.mcreator.communityupdates.init.CommunityUpdatesModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.communityupdates.client.model.*;
import net.mcreator.communityupdates.client.renderer.*;
import net.mcreator.communityupdates.entity.*;
import net.mcreator.communityupdates.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * The mod's jobs, with the mod loaded once as the game does.
 */
class CommunityUpdatesModTest {
	static final ModLoader LOADER;
	final ServerLevel end = level(Level.f_46430_, false);
	final ServerLevel client = level(Level.f_46430_, true);
	final EnderGolemEntity golem = CommunityUpdatesModEntities.ENDER_GOLEM.get().create(end);

	static {
		// A failed load is rethrown unchecked because a static initializer cannot throw checked
		// exceptions; the class then fails to initialise and every test errors.
		try {
			LOADER = ModLoader.load(CommunityUpdatesMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Used just to check that loading a mod class under this id throws IllegalStateException.
	 */
	@Mod("not_in_mods_toml")
	static class UndeclaredMod {
	}

	/**
	 * Every level in this class is made here with the same remaining arguments; only the dimension
	 * and the client flag vary.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, boolean client) {
		return new ServerLevel(dimension, client, 128, Blocks.f_50259_, 64);
	}

	/**
	 * Keys are paths without the namespace in a TreeMap, so iteration and toString run
	 * alphabetically; entries of other namespaces are dropped, and ids being unique means no path
	 * is put twice.
	 */
	static <V> Map<String, V> entries(IForgeRegistry<V> registry) {
		Map<String, V> entries = new TreeMap<>();
		registry.getKeys().stream().filter(id -> id.getNamespace().equals("community_updates")).forEach(id -> entries.put(id.m_135815_(), registry.getValue(id)));
		return entries;
	}

	@Test
	void registersWhatTheInitClassesDeclare() {
		// In order: 4 sounds, 11 blocks, 2 entity types and 6 features of this mod.
		assertEquals(List.of(4, 11, 2, 6), List.of(entries(ForgeRegistries.SOUND_EVENTS).size(), entries(ForgeRegistries.BLOCKS).size(),
				entries(ForgeRegistries.ENTITY_TYPES).size(), entries(ForgeRegistries.FEATURES).size()));
		// Two variants, both 16 by 16, compared in path order.
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(16, 16)), List.copyOf(entries(ForgeRegistries.PAINTING_VARIANTS).values()));
		Map<String, Object> tabs = new TreeMap<>();
		// A BlockItem shows its tab if its block is the block of the same path, else wrong block;
		// any other item shows its tab plus item, as ender_spear gives combat item.
		entries(ForgeRegistries.ITEMS).forEach((path, item) -> tabs.put(path, item instanceof BlockItem block ? block.getBlock() == entries(ForgeRegistries.BLOCKS).get(path)
				? item.getItemCategory() : "wrong block" : item.getItemCategory() + " item"));
		// Thirteen items: one per block plus chorite and ender_spear; the ender_fire and
		// fractured_end_stone_cracked items have a null tab.
		assertEquals("{chorite=misc item, chorite_block=buildingBlocks, chorite_ore=buildingBlocks, chorus_bloom=decorations, chorus_twist=decorations, chorus_weed=decorations, "
				+ "end_sand=buildingBlocks, end_stone_button=redstone, end_stone_pressure_plate=redstone, ender_fire=null, ender_spear=combat item, fractured_end_stone=decorations, "
				+ "fractured_end_stone_cracked=null}", tabs.toString());
		// An undeclared mod class is refused at load, and below, get on an entry of a register
		// created after loading must throw NullPointerException.
		assertThrows(IllegalStateException.class, () -> ModLoader.load(UndeclaredMod.class, Dist.CLIENT));
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "community_updates_test");
		assertThrows(NullPointerException.class, register.register("late", () -> new Item(new Item.Properties()))::get);
	}

	@Test
	void golemHasItsAttributesSizeAndGoals() {
		// The health is a float and the attributes doubles; List.equals uses boxed equals, so
		// writing 50.0 instead of 50f would fail.
		assertEquals(List.of(50f, 0.3, 0.0, 12.0, 32.0, 0.5, 1.5), List.of(golem.m_21223_(), golem.getAttributeValue(f_22279_), golem.getAttributeValue(f_22284_),
				golem.getAttributeValue(f_22281_), golem.getAttributeValue(f_22277_), golem.getAttributeValue(f_22278_), golem.getAttributeValue(f_22282_)));
		// Width and height must be float literals for the same reason, and the reward an int.
		assertEquals(List.of(0.8f, 2.4f, true, 0), List.of(golem.getType().getWidth(), golem.getType().getHeight(), golem.getType().fireImmune(), golem.getExperienceReward()));
		assertTrue(golem.isPersistenceRequired() && !golem.isNoAi());
		Map<String, Integer> goals = new TreeMap<>();
		// Goals are keyed by simple class name in a TreeMap, so they print alphabetically; two
		// goals of one class would keep just the last priority.
		golem.f_21345_.getAvailableGoals().forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		assertEquals("{FloatGoal=3, RandomLookAroundGoal=2, RandomStrollGoal=1}", goals.toString());
	}

	@Test
	void golemRefusesTheListedDamageAndDropsEndStoneWhenKilled() {
		// Seven sources, one of them a plain source marked as explosion, each return false at 10
		// damage and, as the sound list later shows, play no sound.
		for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource().setExplosion(),
				DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(golem.m_6469_(refused, 10));
		// A plain hit of 20 takes the health from 50 to 30 and drops nothing yet.
		golem.m_6469_(new DamageSource(), 20);
		assertEquals(List.of(30f, 0), List.of(golem.m_21223_(), end.entities.size()));
		// The second plain hit of 30 takes it from 30 to 0, playing a hurt sound and then the
		// death sound after the first hit's hurt sound.
		golem.m_6469_(new DamageSource(), 30);
		assertEquals(List.of(ENDER_GOLEM_HURT.get(), ENDER_GOLEM_HURT.get(), ENDER_GOLEM_DEATH.get()), end.sounds);
		ItemStack drop = ((ItemEntity) end.entities.get(0)).getItem();
		// Exactly one entity is dropped, a stack of one Blocks.f_50259_ item.
		assertEquals(List.of(Blocks.f_50259_.asItem(), 1, 1), List.of(drop.m_41720_(), drop.m_41613_(), end.entities.size()));
		// The idle sound event is checked by identity, not equality.
		assertSame(ENDER_GOLEM_IDLE.get(), golem.m_7515_());
	}

	@Test
	void golemPlacesATorchOnlyInTheDarkOverSolidGround() {
		// Light 7 at the golem, 7 blocks from a torch, then 13 beside the new torch, then air, void air and cave air below
		end.m_7731_(new BlockPos(7, 64, 0), Blocks.f_50081_.m_49966_(), 3);
		// z runs 0, 1, 16, 24, 32; step 0 alone places a torch, at (0, 64, 0), and each later step
		// fails one condition as the comment above lists.
		for (int step = 0; step < 5; step++) {
			golem.m_6034_(0, 64, step < 2 ? step : step * 8);
			end.m_7731_(new BlockPos(0, 63, step < 2 ? step : step * 8), List.of(Blocks.f_50259_, Blocks.f_50259_, Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_).get(step).m_49966_(), 3);
			golem.m_8119_();
		}
		// The single afraid sound comes with the single torch.
		assertEquals(List.of(List.of(ENDER_GOLEM_AFRAID.get()), Blocks.f_50081_), List.of(end.sounds, end.m_8055_(new BlockPos(0, 64, 0)).m_60734_()));
		// On a client level the golem plays the afraid sound to localSounds and adds nothing to
		// sounds.
		golem.f_19853_ = client;
		golem.m_8119_();
		assertEquals(List.of(List.of(), List.of(ENDER_GOLEM_AFRAID.get())), List.of(client.sounds, client.localSounds));
	}

	@Test
	void enderFireSetsWhatIsTickedInsideOnFireFor15Seconds() {
		// inside stays where it was created and beside is moved to x 1, outside the fire's block.
		end.m_7731_(new BlockPos(0, 0, 0), ENDER_FIRE.get().m_49966_(), 3);
		Player inside = new Player(end);
		inside.m_8119_();
		Player beside = new Player(end);
		beside.m_6034_(1, 0, 0);
		beside.m_8119_();
		// 300 ticks are the 15 seconds of the test name at 20 ticks a second.
		assertEquals(List.of(300, 0), List.of(inside.m_20094_(), beside.m_20094_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void enderSpearIsThrownAlongThePlayersLookAndSpawnPacketsBuildItAndTheGolemOnTheClient() {
		Player player = new Player(end);
		// A yaw of 90 points the look along negative x, which the -2.5 below checks.
		player.setRot(90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CommunityUpdatesModItems.ENDER_SPEAR.get()));
		CommunityUpdatesModItems.ENDER_SPEAR.get().m_7203_(end, player, InteractionHand.MAIN_HAND);
		EnderSpearEntity thrown = (EnderSpearEntity) end.entities.get(0);
		// The velocity is rounded to six decimals to drop trigonometric noise; the spear starts
		// 0.1 below the eye, and the held stack is left at 0.
		assertEquals(List.of(1, 0, CommunityUpdatesModItems.ENDER_SPEAR.get(), player.m_20188_() - 0.1, -2.5), List.of(end.entities.size(),
				player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), thrown.m_7846_().m_41720_(), thrown.m_20186_(), Math.round(thrown.m_20184_().x() * 1e6) / 1e6));
		// This x of 0.5 must survive the spawn packet, as the last value below checks.
		golem.m_6034_(0.5, 64, 0.5);
		((Packet<Level>) thrown.m_5654_()).handle(client);
		((Packet<Level>) golem.m_5654_()).handle(client);
		// Entities join the client level in the order their packets were handled: spear, then
		// golem.
		assertInstanceOf(EnderSpearEntity.class, client.entities.get(0));
		assertInstanceOf(EnderGolemEntity.class, client.entities.get(1));
		assertEquals(List.of(thrown.getType(), golem.getType(), 0.5), List.of(client.entities.get(0).getType(), client.entities.get(1).getType(), client.entities.get(1).m_20185_()));
	}

	@Test
	void worldGenerationPlacesOreSandPlantsAndHutsInTheEndOnly() throws Exception {
		ServerLevel overworld = level(Level.OVERWORLD, false);
		// 144 chunks form a 12 by 12 grid, chunk / 12 as x and chunk % 12 as z, generated in both
		// dimensions.
		for (int chunk = 0; chunk < 144; chunk++) {
			end.generateChunk(chunk / 12, chunk % 12);
			overworld.generateChunk(chunk / 12, chunk % 12);
		}
		Map<Block, List<BlockPos>> placed = new HashMap<>();
		// Groups every set position by its block.
		end.blocks.forEach((pos, state) -> placed.computeIfAbsent(state.m_60734_(), block -> new ArrayList<>()).add(pos));
		// Below y 64 is all the end stone there was; the plants stand on it
		for (Block ore : List.of(CHORITE_ORE.get(), END_SAND.get()))
			assertTrue(placed.get(ore).size() > 0 && placed.get(ore).stream().allMatch(pos -> pos.y() < 64));
		// getOrDefault lets a plant be absent; weed and twist are required just below, bloom is
		// not.
		for (Block plant : List.of(CHORUS_WEED.get(), CHORUS_TWIST.get(), CHORUS_BLOOM.get()))
			assertTrue(placed.getOrDefault(plant, List.of()).stream().allMatch(pos -> end.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50259_)));
		assertTrue(placed.containsKey(CHORUS_WEED.get()) && placed.containsKey(CHORUS_TWIST.get()) && !end.structures.isEmpty());
		// Each structure is keyed by its origin and must be the end hut with m_60795_ false for
		// the block beneath.
		end.structures.forEach((pos, id) -> assertEquals("community_updates:end_hut false", id + " " + end.m_8055_(pos.m_7495_()).m_60795_()));
		// Named entries for the ore and sand must exist in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("community_updates:chorite_ore_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("community_updates:end_sand_match")));
		// The overworld ends with no block set and no structure, so none of this generation
		// reaches it.
		assertEquals(List.of(Map.of(), Map.of()), List.of(overworld.blocks, overworld.structures));
	}

	@Test
	void clientRenderersAndAssets() throws Exception {
		// The golem renderer must hold a ModelEnderGolem, while the spear uses the library's
		// ThrownItemRenderer.
		EnderGolemRenderer renderer = (EnderGolemRenderer) LOADER.renderers.get(golem.getType());
		assertInstanceOf(ModelEnderGolem.class, renderer.getModel());
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(CommunityUpdatesModEntities.ENDER_SPEAR.get()));
		for (var layer : List.of(ModelEnderGolem.LAYER_LOCATION, Modelspear.LAYER_LOCATION, ModelHatch.LAYER_LOCATION))
			assertNotNull(LOADER.rendererContext.m_174023_(layer));
		// Paths are relative to /assets/community_updates/: the golem texture from the renderer, a
		// PNG per painting and an OGG per sound.
		List<String> assets = new ArrayList<>(List.of(renderer.m_5478_(golem).m_135815_()));
		entries(ForgeRegistries.PAINTING_VARIANTS).keySet().forEach(painting -> assets.add("textures/painting/" + painting + ".png"));
		String sounds = new String(getClass().getResourceAsStream("/assets/community_updates/sounds.json").readAllBytes());
		for (String sound : entries(ForgeRegistries.SOUND_EVENTS).keySet()) {
			// sounds.json must name each registered sound in quotes with its namespace; the
			// sound's path is the failure message.
			assertTrue(sounds.contains("\"community_updates:" + sound + "\""), sound);
			assets.add("sounds/" + sound + ".ogg");
		}
		// Each asset must be a classpath resource; a missing one fails with its path as the
		// message.
		for (String asset : assets)
			assertNotNull(getClass().getResource("/assets/community_updates/" + asset), asset);
	}

	@Test
	void channelAcceptsOnlyItsVersionAndDeliversMessagesById() {
		assertTrue(PACKET_HANDLER.tryServerVersionOnClient("1") && PACKET_HANDLER.tryClientVersionOnServer("1"));
		// Versions are compared as strings, so 1 passes both ways while 2 and 1.0 are refused.
		assertFalse(PACKET_HANDLER.tryServerVersionOnClient("2") || PACKET_HANDLER.tryClientVersionOnServer("1.0"));
		List<Object> received = new ArrayList<>();
		addNetworkMessage(Integer.class, (number, buffer) -> buffer.writeInt(number), buffer -> buffer.readInt(), (number, context) -> received.add(number));
		// String messages carry just the length and decode to that many x characters, so the text
		// itself is not kept.
		addNetworkMessage(String.class, (text, buffer) -> buffer.writeInt(text.length()), buffer -> "x".repeat(buffer.readInt()), (text, context) -> received.add(text));
		// The first int of an encoded buffer is the message id in registration order, 0 for
		// Integer and 1 for String, so no other message may be on the shared channel before this
		// test.
		assertEquals(List.of(0, 1), List.of(PACKET_HANDLER.encodeMessage(5).readInt(), PACKET_HANDLER.encodeMessage("").readInt()));
		// abc arrives as xxx, and delivery follows send order.
		PACKET_HANDLER.sendToServer("abc");
		PACKET_HANDLER.sendToServer(7);
		assertEquals(List.of("xxx", 7), received);
	}
}
