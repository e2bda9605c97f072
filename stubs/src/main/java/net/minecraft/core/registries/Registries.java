// Game stand-in.
package net.minecraft.core.registries;

/**
 * Registry keys are plain strings here, not ResourceKey objects as in the game.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String MOB_EFFECT = "mob_effect";
	public static final String BLOCK = "block";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String ITEM = "item";
	public static final String PARTICLE_TYPE = "particle_type";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
