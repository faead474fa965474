// Stand-in for the host (Minecraft 1.20.1 with Forge 47 and GeckoLib 4), not the real game: loads the mod as Forge does and runs one server level with its client.
package host;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The real game's registries already hold every vanilla type, so this harness needs the hand
 * registration of the player made below.
 */
public class Host {
	private static Host instance;
	public final Object mod;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final ClientLevel client = new ClientLevel();
	public ServerLevel level;
	public ServerPlayer player;
	private final Map<Entity, Map<String, String>> clips = new HashMap<>();

	/** The mod, loaded once: the registries and the events it listens to live as long as the game. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		ModFileScanData scan = scan();
		// Only the first @Mod class found is constructed, while Forge builds one mod per mod id
		// that the mod file declares.
		Class<?> modClass = annotated(scan, Mod.class).get(0);
		ModList.of(Map.of(modClass.getAnnotation(Mod.class).value(), () -> () -> scan));
		// The player is the only vanilla entity type registered here.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every subscriber is registered whatever its dist or mod id, both of which Forge checks
		// before registering.
		for (Class<?> subscriber : annotated(scan, Mod.EventBusSubscriber.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent is posted for just these four registries, in this order, while Forge posts
		// it for every registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Client-side events are posted in the same run, without the physical-side check Forge
		// makes.
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = Collections.unmodifiableMap(renderersEvent.renderers);
		EntityRenderersEvent.RegisterLayerDefinitions layersEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layersEvent);
		layers = Collections.unmodifiableMap(layersEvent.layers);
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		newLevel();
	}

	/** Scans the classes of the mod file (the class path root holding META-INF/mods.toml) for class annotations. */
	private static ModFileScanData scan() {
		ModFileScanData scan = new ModFileScanData();
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod file: META-INF/mods.toml is not on the class path");
			URI uri = toml.toURI();
			Path root = ("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private String name;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							this.name = name;
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Keeps no annotation values, which Forge's scan data also records.
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name)));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mod file", e);
		}
		return scan;
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.annotationType().equals(Type.getType(annotation))).<Class<?>>map(a -> {
			try {
				return Class.forName(a.clazz().getClassName(), true, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}).toList();
	}

	/** A new level, flat ground whose top is at y 63, with one player at 0 64 0. */
	public void newLevel() {
		level = new ServerLevel(client.particleEngine::receive);
		client.particleEngine.clear();
		clips.clear();
		newPlayer(0, 64, 0);
	}

	public void newPlayer(double x, double y, double z) {
		player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
	}

	public Entity summon(ResourceLocation id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("Unknown entity type " + id);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** One server tick (tick start, the level and its entities, tick end), then the client's frame: particles and animations. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		client.particleEngine.m_107388_();
		for (Entity entity : level.entities) {
			if (entity instanceof GeoAnimatable animatable) {
				Map<String, String> now = animatable.getAnimatableInstanceCache().tick(entity.m_20185_() != entity.xo || entity.m_20189_() != entity.zo);
				if (!now.equals(clips.put(entity, now)))
					level.log(entity + " animations " + now);
			}
		}
	}

	public Map<String, String> animations(Entity entity) {
		return clips.getOrDefault(entity, Map.of());
	}
}
