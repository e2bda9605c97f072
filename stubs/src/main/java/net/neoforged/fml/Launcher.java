// Stand-in for NeoForge at game start: finds the mod, builds its bus, posts the loading events in the game's order and prints what it loaded.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers, new LinkedHashSet<>());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	public static Launcher load(Dist dist) throws Exception {
		Launcher launcher = new Launcher();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is read, while NeoForge loads every mod the file lists.
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			// Classes on the game bus are skipped here, unlike NeoForge, which registers them on
			// the game event bus.
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just IEventBus is tried, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (String key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			launcher.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(launcher.spawnPlacements);
		if (dist == Dist.CLIENT) {
			launcher.layers.registerLayerDefinition(ModelLayers.BLAZE, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
			bus.post(launcher.layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> launcher.renderers.put(type, provider.create(launcher.context)));
			bus.post(launcher.particles);
		}
		Map<ResourceLocation, Object> tabs = launcher.registries.get(Registries.CREATIVE_MODE_TAB);
		// Tabs are ordered only by tabsBefore through repeated passes, while NeoForge sorts by
		// both before and after links.
		for (Object pass : tabs.values())
			for (Object value : tabs.values())
				if (value instanceof CreativeModeTab tab && !launcher.tabs.contains(tab) && tab.tabsBefore.stream().allMatch(id -> !tabs.containsKey(id) || launcher.tabs.contains(tabs.get(id)))) {
					// Built with null parameters here, where the game passes display parameters.
					tab.buildContents(null);
					launcher.tabs.add(tab);
				}
		return launcher;
	}

	public ResourceLocation idOf(String registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(Arrays.asList(args).contains("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		launcher.registries.forEach((key, entries) -> System.out.println(key + " (" + entries.size() + "): " + entries.keySet()));
		launcher.tabs.forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> launcher.idOf(Registries.ITEM, stack.getItem())).toList()));
		launcher.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println(id + ": " + ((EntityType<?>) type).attributes + ", spawn " + launcher.spawnPlacements.placements.get(type) + ", renderer " + launcher.renderers.get(type)));
		System.out.println("model layers baked: " + launcher.context.baked() + "\nparticle providers: " + launcher.particles.providers.values());
	}
}
