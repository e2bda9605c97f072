// Game stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Untyped here, unlike the game's typed parameters.
		 */
		boolean test(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
