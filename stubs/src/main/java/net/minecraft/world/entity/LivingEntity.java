// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "No attributes for the entity type");
	}

	public double getAttributeValue(String attribute) { return attributes.getValue(attribute); }
	/**
	 * Defines no data here, unlike the game's LivingEntity, which defines several entries.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
}
