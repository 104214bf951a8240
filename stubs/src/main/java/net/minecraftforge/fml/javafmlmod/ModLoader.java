// Stand-in host class: see README. The loader: the host's part in loading the mod, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod of the META-INF/mods.toml on the class path once a JVM, as the host's state is static. */
public class ModLoader {
	public final boolean client;
	/** Every registered entry, by registry then id, in the order registered. */
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<?, ?> lang;

	public static void main(String[] args) throws Exception {
		new ModLoader(args.length > 0 && args[0].equals("client")).print();
	}

	public ModLoader(boolean client) throws Exception {
		this.client = client;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		boolean constructed = false;
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
				continue;
			Class<?> cls = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				cls.getDeclaredConstructor().newInstance();
				constructed = true;
			}
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus classes are kept, while Forge hooks FORGE-bus subscribers to the game
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				subscribers.add(cls);
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		subscribers.forEach(modBus::register);
		// Blocks first, then items, then the rest.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256840_, Registries.f_256939_, Registries.f_279569_)) {
			registries.put(key.m_135782_(), new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key.m_135782_())));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(providers);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		}
		// Each tab goes after the tabs of this mod that it names in withTabsBefore.
		Map<ResourceLocation, Object> registered = registries.get(Registries.f_279569_.m_135782_());
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < registered.size()) {
			ResourceLocation next = registered.keySet().stream().filter(id -> !placed.contains(id) && ((CreativeModeTab) registered.get(id)).tabsBefore.stream().allMatch(before -> placed.contains(before) || !registered.containsKey(before))).findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a cycle"));
			placed.add(next);
			tabs.add((CreativeModeTab) registered.get(next));
			tabs.get(tabs.size() - 1).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		}
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	/** The texture the type's renderer gives an entity made by the type's client factory. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) renderers.get(type)).m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
	}

	private void print() {
		registries.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("creative tabs, in order:");
		for (CreativeModeTab tab : tabs)
			System.out.println("  " + idOf(tab) + " \"" + lang.get(tab.m_40786_().getString()) + "\", icon " + idOf(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(stack -> idOf(stack.m_41720_())).toList());
		System.out.println("entity types:");
		for (Object type : registries.get(Registries.f_256939_.m_135782_()).values())
			System.out.println("  " + idOf(type) + " " + ((EntityType<?>) type).m_20680_().f_20377_ + " x " + ((EntityType<?>) type).m_20680_().f_20378_ + " " + (DefaultAttributes.SUPPLIERS.containsKey(type) ? DefaultAttributes.SUPPLIERS.get(type).values : ""));
		renderers.forEach((type, renderer) -> System.out.println("  renderer " + idOf(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture(type)));
	}
}
