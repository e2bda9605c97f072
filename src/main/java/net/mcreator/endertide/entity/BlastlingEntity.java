/*
 * A ground mob with no behaviour beyond PathfinderMob's: init registers where it may spawn
 * naturally, and createAttributes gives the base stats for its entity type.
 */
package net.mcreator.endertide.entity;

import net.mcreator.endertide.init.EndertideModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BlastlingEntity extends PathfinderMob {
	public BlastlingEntity(EntityType<BlastlingEntity> type, Level level) {
		super(type, level);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground at the motion-blocking height that ignores leaves, checked by
		// Mob's default rules; REPLACE overrides any earlier placement for this type.
		// BLASTLING.get() needs the entity registry filled first.
		event.register(EndertideModEntities.BLASTLING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 and 24 health, 12 hearts; every other attribute keeps Mob's defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 24);
	}
}
