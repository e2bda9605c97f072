/*
 * Registers five entity types under the endertide namespace and hooks two mod-bus events that
 * finish their setup. Each type is built lazily through the private register helper. The
 * spawn-placement handler then hands the event to the three mobs' own init methods, and the
 * attribute handler attaches those mobs' attribute sets, while the two MISC types get neither
 * step.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.entity.BlastlingEntity;
import net.mcreator.endertide.entity.EnderblastEntity;
import net.mcreator.endertide.entity.SnaregoopBallEntity;
import net.mcreator.endertide.entity.SnarelingEntity;
import net.mcreator.endertide.entity.WatchlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndertideModEntities {
	/**
	 * Must stay above the holders, since register() reads this field while they initialize.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endertide");
	/**
	 * The three AMBIENT mobs sync every 3 ticks with tracking range 64; sized takes width then
	 * height, here 1.5 by 2.5 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>of(WatchlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>of(BlastlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2.3f));
	/**
	 * The two MISC types use update interval 1, syncing every tick, inside a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderblastEntity>> ENDERBLAST = register("enderblast",
			EntityType.Builder.<EnderblastEntity>of(EnderblastEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnaregoopBallEntity>> SNAREGOOP_BALL = register("snaregoop_ball",
			EntityType.Builder.<SnaregoopBallEntity>of(SnaregoopBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingEntity>> SNARELING = register("snareling",
			EntityType.Builder.<SnarelingEntity>of(SnarelingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2.3f));

	/**
	 * The builder is captured now, but build(registryname) runs only inside the supplier when the
	 * registry asks for the entry; one name serves as both registry path and build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Passes the event on to each mob's static init, which sets that mob's spawn placement.
		WatchlingEntity.init(event);
		BlastlingEntity.init(event);
		SnarelingEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob type needs an attribute set put here; get() resolves because entity
		// types are registered before this event fires.
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().build());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().build());
	}
}
