/*
 * A throwable projectile with no behaviour beyond ThrowableProjectile's; its empty
 * defineSynchedData syncs no extra values to clients.
 */
package net.mcreator.endertide.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class EnderblastEntity extends ThrowableProjectile {
	public EnderblastEntity(EntityType<EnderblastEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
