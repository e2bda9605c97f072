/*
 * Checks the mod's registrations end to end through a Launcher loaded for the client side, fresh
 * before each test: registry contents and ids, block kinds, sounds and resistance, block items,
 * creative tab order, mobs and spawn placements, renderers and model layers, particle providers
 * and assets, and sound entries. The resource helper reads files under /assets/endertide from the
 * classpath.
 */
package net.mcreator.endertide;

import static net.mcreator.endertide.init.EndertideModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endertide.client.model.*;
import net.mcreator.endertide.client.particle.*;
import net.mcreator.endertide.entity.*;
import net.mcreator.endertide.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class EndertideModTest {
	private Launcher launcher;

	@BeforeEach
	void load() throws Exception {
		launcher = Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadsEveryEntryThatInitDeclaresUnderEndertide() throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields sees only public fields, and field.get(null) works because these fields are
		// static; fields holding other types are skipped.
		for (Class<?> init : List.of(EndertideModSounds.class, EndertideModMobEffects.class, EndertideModBlocks.class, EndertideModEntities.class, EndertideModItems.class, EndertideModParticleTypes.class, EndertideModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holders.add(holder);
		// 81 holders and 81 registry entries in total, so nothing is registered outside these
		// fields; adding or removing an entry means changing both counts.
		assertEquals(List.of(81, 81), List.of(holders.size(), launcher.registries.values().stream().mapToInt(Map::size).sum()));
		// Each holder's id must be under endertide and resolve, in some registry, to the very
		// object the holder returns.
		holders.forEach(holder -> assertTrue(holder.getId().getNamespace().equals("endertide") && launcher.registries.values().stream().anyMatch(entries -> entries.get(holder.getId()) == holder.get())));
		assertEquals(MobEffectCategory.HARMFUL, EndertideModMobEffects.ENDOTOXIN.get().getCategory());
	}

	@Test
	void eachBlockIsOfItsKindWithItsSetsSoundAndStrength() {
		// Map.of takes at most ten pairs, and this map already uses ten, so checking another block
		// kind needs a second map or Map.ofEntries.
		Map.of(CHORUS_LOG, RotatedPillarBlock.class, CHORUS_PLANKS_STAIRS, StairBlock.class, CHORUS_FENCE, FenceBlock.class, CHORUS_FENCEGATE, FenceGateBlock.class, CHORUS_DOOR, DoorBlock.class, CHORUS_TRAPDOOR,
				TrapDoorBlock.class, ENDSTONE_PILLAR, RotatedPillarBlock.class, ENDROSE_FERN, TallGrassBlock.class, LARGE_ENDROSE_FERN, DoublePlantBlock.class, ENDROSE_LEAVES, LeavesBlock.class)
				.forEach((block, kind) -> assertInstanceOf(kind, block.get()));
		launcher.registries.get(Registries.BLOCK).forEach((id, value) -> {
			Block block = (Block) value;
			// Expected sound and resistance follow path and kind in this order: leaves, then tall
			// or double plants, then chorus paths except chorus_rock, else stone; chorus_rock
			// gives STONE 9.0, endrose_leaves GRASS 0.2.
			String path = id.getPath(), set = path.contains("leaves") ? "GRASS 0.2" : block instanceof TallGrassBlock || block instanceof DoublePlantBlock ? "GRASS 0.0"
					: path.contains("chorus") && !path.equals("chorus_rock") ? "NETHER_WOOD 10.0" : "STONE 9.0";
			assertEquals(set, block.defaultBlockState().getSoundType() + " " + block.getExplosionResistance(), path);
		});
	}

	@Test
	void everyBlockHasItsOwnBlockItemTwoCellsForTheDoorAndLargeFern() {
		launcher.registries.get(Registries.BLOCK).forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			// The item must be the one registered under the block's own id and point back to that
			// block; an item that is not a BlockItem fails the cast.
			assertTrue(item == launcher.registries.get(Registries.ITEM).get(id) && ((BlockItem) item).getBlock() == block, id.toString());
			// Exactly the door and the large fern must use a two-block-high item; large_end_grass
			// is not one of them.
			assertEquals(Set.of("chorus_door", "large_endrose_fern").contains(id.getPath()), item instanceof DoubleHighBlockItem, id.toString());
		});
	}

	@Test
	void tabsListTheirItemsInOrderAfterEachOtherWithTheirTitles() throws Exception {
		assertEquals(List.of(EndertideModTabs.ENDERTIDE_MOBS.get(), EndertideModTabs.ENDERTIDE_BLOCKS.get()), launcher.tabs);
		assertEquals(List.of("watchling_spawn_egg", "blastling_spawn_egg", "snareling_spawn_egg", "endessence", "goop_ball"), paths(launcher.tabs.get(0)));
		List<String> blocks = paths(launcher.tabs.get(1));
		// Spot-checks the block tab: 25 entries, the first two and the last at index 24.
		assertEquals(List.of(25, "endrose_grass", "endstone_variant_2", "stripped_chorus_fencegate"), List.of(blocks.size(), blocks.get(0), blocks.get(1), blocks.get(24)));
		String lang = resource("lang/en_us.json");
		// Each tab's title text must appear quoted somewhere in en_us.json; this is a substring
		// match, not a JSON lookup.
		launcher.tabs.forEach(tab -> assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\"")));
	}

	private List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> launcher.idOf(Registries.ITEM, stack.getItem()).getPath()).toList();
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributesAndOnlyMobsHaveSpawnPlacements() {
		Map.of(EndertideModItems.WATCHLING_SPAWN_EGG, WatchlingEntity.class, EndertideModItems.BLASTLING_SPAWN_EGG, BlastlingEntity.class, EndertideModItems.SNARELING_SPAWN_EGG, SnarelingEntity.class).forEach((egg, mob) -> {
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			// Builds each mob from its egg's entity type, checks its class and a positive max
			// health, and needs a spawn placement for that type.
			assertTrue(mob.cast(type.create(new Level())).getAttributeValue(Attributes.MAX_HEALTH) > 0 && launcher.spawnPlacements.placements.containsKey(type));
		});
		// Three placements, one per mob above, so the projectile types have none.
		assertEquals(3, launcher.spawnPlacements.placements.size());
		assertNotNull(EndertideModEntities.ENDERBLAST.get().create(new Level()));
	}

	@Test
	void eachEntityTypeGetsARendererAndBothModelLayersBake() {
		// Renderer keys must equal the registered entity types exactly, so a type without a
		// renderer, or an extra renderer, fails.
		assertEquals(Set.copyOf(launcher.registries.get(Registries.ENTITY_TYPE).values()), launcher.renderers.keySet());
		assertTrue(launcher.context.baked().containsAll(List.of(Modelendblast.LAYER_LOCATION, Modelsnareling_goop.LAYER_LOCATION)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachParticleProviderMakesItsOwnParticleFromItsDefinitionAndTexture() throws Exception {
		for (var entry : Map.of(EndertideModParticleTypes.ENDFLAME, EndflameParticle.class, EndertideModParticleTypes.SNAREGOOP_GAS, SnaregoopGasParticle.class, EndertideModParticleTypes.ENDBLAZE, EndblazeParticle.class).entrySet()) {
			String name = entry.getKey().getId().getPath();
			// The provider registered for each type must build that type's particle class at the
			// origin with zero speed.
			assertInstanceOf(entry.getValue(), ((ParticleProvider) launcher.particles.providers.get(entry.getKey().get())).createParticle(entry.getKey().get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
			// The particle definition must name its own endertide id, and a texture of the same
			// name must exist.
			assertTrue(resource("particles/" + name + ".json").contains("\"endertide:" + name + "\"") && resource("textures/particle/" + name + ".png") != null, name);
		}
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJson() throws Exception {
		String sounds = resource("sounds.json");
		// Every registered sound's path must appear as a quoted string in sounds.json.
		launcher.registries.get(Registries.SOUND_EVENT).values().forEach(sound -> assertTrue(sounds.contains("\"" + ((SoundEvent) sound).getLocation().getPath() + "\"")));
	}

	private String resource(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so a missing asset fails here with a
		// NullPointerException; bytes decode with the platform default charset.
		return new String(getClass().getResourceAsStream("/assets/endertide/" + path).readAllBytes());
	}
}
