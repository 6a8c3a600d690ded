/* Stand-in for the host (Minecraft with NeoForge): loads the mod as the host would and keeps what a player would see. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private final ClassLoader loader = Host.class.getClassLoader();
	// Errors reach the caller as thrown; the bus need not log them as well.
	private final IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, error) -> {
	}).build();
	private final List<String> modIds = new ArrayList<>();
	private final Map<String, String> language = new HashMap<>();
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	private final List<ResourceLocation> tabLayout = new ArrayList<>();

	private Host() {
	}

	/**
	 * Reads each neoforge.mods.toml on the class path, constructs each mod's @Mod class with the mod
	 * bus and registers the mod's @EventBusSubscriber classes on it; then fires registration for
	 * blocks, items and creative tabs, posts the client extensions event and builds the tabs. A
	 * JVM loads once: the registries are the host's own.
	 */
	public static Host load() throws Exception {
		Host host = new Host();
		BuiltInRegistries.ITEM.register(ResourceLocation.parse("air"), Items.AIR);
		// Vanilla tabs get only a title here and no contents of their own, unlike the game's tabs,
		// which list their vanilla items.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(tab.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).build());
		for (URL toml : Collections.list(host.loader.getResources(MODS_TOML)))
			host.loadMods(toml);
		if (host.modIds.isEmpty())
			throw new IllegalStateException("No mod: " + MODS_TOML + " is not on the class path");
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new RegisterClientExtensionsEvent(host.itemExtensions));
		host.layOutTabs();
		for (ResourceLocation id : host.tabLayout) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(output -> host.modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		return host;
	}

	private void loadMods(URL toml) throws Exception {
		TomlParseResult config;
		try (InputStream in = toml.openStream()) {
			config = Toml.parse(in);
		}
		if (config.hasErrors())
			throw new IllegalStateException(toml + ": " + config.errors().get(0));
		TomlArray mods = config.getArray("mods");
		if (mods == null || mods.isEmpty())
			throw new IllegalStateException(toml + " names no [[mods]]");
		// Mod classes are found by walking the class-path root that holds META-INF, and are loaded
		// without being initialised; NeoForge's loader scans mod files instead.
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		for (int i = 0; i < mods.size(); i++) {
			String modId = mods.getTable(i).getString("modId");
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
			main.getConstructor(IEventBus.class).newInstance(modBus);
			modIds.add(modId);
			// Only each mod's own en_us.json is read, so vanilla keys come back as raw keys,
			// unlike the game, which has its own language files.
			URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}));
				}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
	}

	private List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/**
	 * Vanilla tabs first, then the mod tabs in registration order, each after every tab it names in
	 * withTabsBefore.
	 */
	private void layOutTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> waiting = new ArrayList<>(tabs.keySet());
		while (!waiting.isEmpty()) {
			// Only withTabsBefore is honoured here; NeoForge also orders tabs by the tabs they
			// name in withTabsAfter.
			ResourceLocation next = waiting.stream().filter(id -> tabLayout.containsAll(tabs.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs " + waiting + " name tabs before them that are missing or come after them"));
			tabLayout.add(next);
			waiting.remove(next);
		}
	}

	public List<String> modIds() {
		return modIds;
	}

	public List<ResourceLocation> tabLayout() {
		return tabLayout;
	}

	/**
	 * The text in the loaded language files, or the raw key where they have none.
	 */
	public String translate(Component text) {
		return language.getOrDefault(text.getKey(), text.getKey());
	}

	/**
	 * The textures drawn for an armour piece: one for each layer that its equipment asset lists for
	 * the piece, as its client extension gives it; none when the asset is missing.
	 */
	public List<ResourceLocation> drawnTextures(ArmorItem armor) throws IOException {
		ResourceLocation asset = armor.getMaterial().assetId().location();
		URL url = loader.getResource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
		List<ResourceLocation> drawn = new ArrayList<>();
		if (url == null)
			return drawn;
		EquipmentClientInfo.LayerType type = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		JsonArray layers;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject byType = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("layers");
			layers = byType == null || !byType.has(type.getSerializedName()) ? new JsonArray() : byType.getAsJsonArray(type.getSerializedName());
		}
		IClientItemExtensions extensions = itemExtensions.getOrDefault(armor, new IClientItemExtensions() {
		});
		for (JsonElement layer : layers) {
			ResourceLocation texture = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
			ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(),
					"textures/entity/equipment/" + type.getSerializedName() + "/" + texture.getPath() + ".png");
			drawn.add(extensions.getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(texture), fallback));
		}
		return drawn;
	}

	public boolean onClassPath(ResourceLocation texture) {
		return loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
