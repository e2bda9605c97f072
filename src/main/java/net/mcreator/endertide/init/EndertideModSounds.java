/*
 * Declares the mod's entity sound events in a deferred register under the endertide namespace.
 * They are grouped per creature as idle, hurt, death and step sounds, with extra shoot and spit
 * events for two creatures and a separate blast impact event. Each holder resolves only once the
 * register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.endertide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModSounds {
	/**
	 * Sound ids take the form endertide:name, for example endertide:entity.watchling.idle, and
	 * must match keys in the mod's sounds.json so the client can find the audio to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endertide");
	/**
	 * The registry name and the ResourceLocation path are written out twice and must stay
	 * identical, or the holder's id and the event's own location will name different sounds;
	 * createVariableRangeEvent sets no fixed hearing range, so the audible distance grows with the
	 * volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_IDLE = REGISTRY.register("entity.watchling.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_HURT = REGISTRY.register("entity.watchling.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_DEATH = REGISTRY.register("entity.watchling.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_STEP = REGISTRY.register("entity.watchling.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_IDLE = REGISTRY.register("entity.blastling.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_HURT = REGISTRY.register("entity.blastling.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_DEATH = REGISTRY.register("entity.blastling.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.death")));
	/**
	 * Besides the shared idle, hurt, death and step set, the blastling has this extra shoot event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_SHOOT = REGISTRY.register("entity.blastling.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_STEP = REGISTRY.register("entity.blastling.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.step")));
	/**
	 * The impact event sits under entity.blast rather than under a creature's name, so its
	 * sounds.json key is entity.blast.impact, not part of the blastling group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLAST_IMPACT = REGISTRY.register("entity.blast.impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blast.impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_IDLE = REGISTRY.register("entity.snareling.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_HURT = REGISTRY.register("entity.snareling.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_DEATH = REGISTRY.register("entity.snareling.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_STEP = REGISTRY.register("entity.snareling.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.step")));
	/**
	 * Adding a sound means registering it here and adding a sounds.json entry with the same path;
	 * the holder alone supplies no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_SPIT = REGISTRY.register("entity.snareling.spit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.spit")));
}
