/*
 * Registers the single endotoxin mob effect under the endertide namespace.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.potion.EndotoxinMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "endertide");
	/**
	 * The effect object is created only when the mob-effect registry event runs, and code reading
	 * ENDOTOXIN must wait until then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDOTOXIN = REGISTRY.register("endotoxin", EndotoxinMobEffect::new);
}
