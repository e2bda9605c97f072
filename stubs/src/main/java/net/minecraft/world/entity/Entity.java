// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Never calls defineSynchedData, unlike the game's constructor, which does.
	 */
	public Entity(EntityType<?> type, Level level) {}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
}
