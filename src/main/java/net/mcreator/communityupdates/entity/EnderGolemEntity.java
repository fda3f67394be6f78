/*
 * Defines the ender golem mob. Both constructors lead to the same setup: one is used when the
 * client builds the golem from a spawn packet, the other when it is built from the entity type.
 * The goal selector gets stroll, look-around and float goals, and m_6469_ rejects a fixed set of
 * damage sources before delegating. Each tick runs EnderGolemOnEntityTickUpdateProcedure at the
 * golem's position, and createAttributes supplies the base values that CommunityUpdatesModEntities
 * registers for the type.
 */
package net.mcreator.communityupdates.entity;

import net.mcreator.communityupdates.init.CommunityUpdatesModEntities;
import net.mcreator.communityupdates.procedures.EnderGolemOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderGolemEntity extends PathfinderMob {
	/**
	 * Client factory named in setCustomClientFactory; the packet is ignored and the registered
	 * ENDER_GOLEM type is looked up instead, so this only works after registration has run.
	 */
	public EnderGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CommunityUpdatesModEntities.ENDER_GOLEM.get(), world);
	}

	public EnderGolemEntity(EntityType<EnderGolemEntity> type, Level world) {
		super(type, world);
		// The packet constructor chains here, so every golem gets these settings whichever
		// constructor built it.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet is used so that the client constructs the golem through the custom client
		// factory set in CommunityUpdatesModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector a lower number means higher priority, so strolling (1) outranks
		// looking around (2) and floating (3).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Blocks.f_50259_ after the superclass drops, whatever the looting value
		// or damage source.
		this.m_19983_(new ItemStack(Blocks.f_50259_));
	}

	public SoundEvent m_7515_() {
		// These sounds are looked up by id on every call, so each id must match an entry
		// registered by CommunityUpdatesModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("community_updates:ender_golem_idle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("community_updates:ender_golem_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("community_updates:ender_golem_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The == tests match only these exact shared static instances, not other sources of the
		// same kind. A match, or any source for which m_19372_ is true, returns false without
		// reaching the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work for this tick; the procedure receives the level and three
		// coordinates read from the golem, not the golem itself.
		EnderGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty body; it is called once from CommunityUpdatesModEntities during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven attribute values; the result is built and
		// attached to ENDER_GOLEM in CommunityUpdatesModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
