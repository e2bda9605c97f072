package net.mcreator.endertide;

import net.mcreator.endertide.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this class with the mod's event bus, on which every deferred register of
 * init/ is filled when its registry event fires.
 */
@Mod("endertide")
public class EndertideMod {
	public EndertideMod(IEventBus modEventBus) {
		EndertideModSounds.REGISTRY.register(modEventBus);
		EndertideModBlocks.REGISTRY.register(modEventBus);
		EndertideModItems.REGISTRY.register(modEventBus);
		EndertideModEntities.REGISTRY.register(modEventBus);
		EndertideModTabs.REGISTRY.register(modEventBus);
		EndertideModMobEffects.REGISTRY.register(modEventBus);
		EndertideModParticleTypes.REGISTRY.register(modEventBus);
	}
}
