/*
 * An AbstractArrow projectile that also implements ItemSupplier. Of its three constructors, one
 * takes the client spawn packet, one a bare type and level, and one a type with a shooter, which
 * EnderSpearItem uses when throwing. m_5654_ builds the spawn packet with Forge's NetworkHooks,
 * and the test handles that packet on a client level and expects an EnderSpearEntity there.
 */
package net.mcreator.communityupdates.entity;

import net.mcreator.communityupdates.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * The thrown ender spear. It is drawn as its item, so it supplies the ender_spear item stack.
 */
public class EnderSpearEntity extends AbstractArrow implements ItemSupplier {
	public EnderSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CommunityUpdatesModEntities.ENDER_SPEAR.get(), world);
	}

	public EnderSpearEntity(EntityType<? extends EnderSpearEntity> type, Level world) {
		super(type, world);
	}

	public EnderSpearEntity(EntityType<? extends EnderSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, as in m_7941_ below, so a caller changing it does not alter
		// what later calls return.
		return new ItemStack(CommunityUpdatesModItems.ENDER_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CommunityUpdatesModItems.ENDER_SPEAR.get());
	}
}
