// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): starts the game as a client with its integrated server.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what NeoForge does when the game starts: finds the mod named in META-INF/neoforge.mods.toml, builds its
 * {@link Mod} class with a mod bus, attaches its {@link EventBusSubscriber} classes, fires registration in the
 * game's order and posts the mod-bus and client events. Then it keeps one game: a server, a level and one local
 * player that serves both sides.
 */
public final class Launcher {
	public record Game(MinecraftServer server, ServerLevel level, ServerPlayer player) {
	}

	private record ServerboundPayload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, RegistryFriendlyByteBuf buffer, IPayloadContext context) {
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), context);
		}
	}

	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS);
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, ServerboundPayload<?>> PAYLOADS = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;
	private static Game game;

	private Launcher() {
	}

	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + title(key) + " (" + items.size() + "): " + items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
		System.out.println("screens (" + SCREENS.size() + "): " + SCREENS.keySet().stream().map(type -> String.valueOf(BuiltInRegistries.MENU.getKey(type))).collect(Collectors.joining(", ")));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("payloads to the server: " + PAYLOADS.keySet());
	}

	private static String title(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		return tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem());
	}

	/** Loads the mod on the first call; each call starts a new game (server, level, player) with no screen open. */
	public static synchronized Game start() {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		game = new Game(server, level, new ServerPlayer(server, level));
		Minecraft.getInstance().setScreen(null);
		return game;
	}

	/** Each creative tab's items in order: the five vanilla tabs the mod adds to, then the mod's own. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(TABS);
	}

	public static Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens() {
		return Collections.unmodifiableMap(SCREENS);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	private static void load() {
		Items.AIR.getDefaultMaxStackSize();
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		List<Class<?>> classes;
		try {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
			classes = scan(Path.of(toml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = new EventBus();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client are attached; classes on the game
			// bus get no bus here, whereas NeoForge registers those with its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		try {
			// Only a public constructor taking just the mod bus is tried; NeoForge also accepts
			// constructors taking the mod container or the dist, or none.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build " + modClass, e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		VANILLA_TABS.forEach(key -> TABS.put(key, new ArrayList<>()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(parameters);
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>(tab.getDisplayItems()));
		}
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, items::add)));
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		JsonObject lang = DataFiles.json("assets/" + modId + "/lang/en_us.json");
		Map<String, String> entries = new LinkedHashMap<>();
		if (lang != null)
			lang.entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
		Language.inject(Language.of(entries));
	}

	/** The classes under the mod's folder, loaded without being initialised, as FML scans a mod file. */
	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	public static <T extends CustomPacketPayload> void registerServerboundPayload(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new ServerboundPayload<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	/** The server's side of a payload the client sent: decoded from its bytes and handled for the local player. */
	public static void receiveOnServer(CustomPacketPayload payload) {
		ServerboundPayload<?> registered = PAYLOADS.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		Player sender = game.player();
		registered.deliver(payload, new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY), new IPayloadContext() {
			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, where NeoForge queues it for the
				// server thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}

	/** The client's side of an opened menu: its menu built from the server's data, and the screen registered for its type. */
	@SuppressWarnings("unchecked")
	public static void openScreen(MenuType<?> type, int containerId, Inventory inventory, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		// With no screen registered for the type the current screen is closed; the game instead
		// logs a warning and leaves the screen as it is.
		Screen screen = constructor == null ? null : constructor.create(type.create(containerId, inventory, extraData), inventory, title);
		Minecraft.getInstance().setScreen(screen);
	}
}
