// The host's part, played by the stand-in: it loads the mod as Forge would (the @Mod class constructed with its mod
// event bus, the @Mod.EventBusSubscriber classes registered on their bus and side, the registry and setup events
// fired), starts a server with a world and a client joined to it, and performs a player's actions.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.common.CuriosInventory;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game loaded;
	public final IEventBus modBus = IEventBus.create();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public final Minecraft client = new Minecraft();
	public MinecraftServer server;
	public ServerPlayer player;
	public List<VillagerTrades.ItemListing> wandererTrades = List.of();
	private final GameProfile profile = new GameProfile(UUID.fromString("380df991-f603-344c-a090-369bad2a924a"), "Dev");
	private CompoundTag savedPlayer;

	/** Loads the mod once per run (on the client side, as a single-player game does) and starts a new world. */
	public static Game start() {
		if (loaded == null)
			loaded = new Game().load(Dist.CLIENT);
		loaded.newWorld();
		return loaded;
	}

	private Game load(Dist dist) {
		Bootstrap.m_135870_();
		List<Class<?>> classes = modClasses();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = EffectiveSide.run(LogicalSide.SERVER, (Supplier<Object>) () -> construct(c));
		if (mod == null)
			throw new IllegalStateException("No @Mod class in the mod's classes");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(dist)) {
				initialize(c);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new InterModEnqueueEvent());
		CuriosInventory.registerSlotTypes();
		if (dist == Dist.CLIENT)
			loadClient();
		return this;
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + c.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private void loadClient() {
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		dispatch(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> roots = client.m_167973_().roots();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171166_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((k, v) -> roots.put(k, v.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = rendererContext();
		client.m_91290_().playerRenderer = new PlayerRenderer(context, false);
		renderers.renderers.forEach((type, provider) -> client.m_91290_().renderers.put(type, provider.create(context)));
	}

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(client.m_91290_(), client.m_91291_(), client.m_91289_(), client.m_91290_().m_234586_(), client.m_91098_(),
				client.m_167973_(), client.f_91062_);
	}

	/** The mod's classes: every class under the class path root that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path: the mod is not on it");
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				if (n.endsWith(".class") && !n.contains("module-info"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// The world

	/** A new server with its world, its wandering-trader trades collected, and the player logged in. */
	public void newWorld() {
		client.f_91074_ = null;
		client.f_91073_ = null;
		client.m_91152_(null);
		client.f_91065_.chat.clear();
		client.heard.clear();
		client.f_91061_.added.clear();
		client.f_91061_.particles().clear();
		client.f_91062_.drawn.clear();
		savedPlayer = null;
		CuriosInventory.clear();
		server = EffectiveSide.run(LogicalSide.SERVER, (Supplier<MinecraftServer>) MinecraftServer::new);
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		wandererTrades = trades.getGenericTrades();
		login();
	}

	private void server(Runnable r) {
		EffectiveSide.run(LogicalSide.SERVER, r);
	}

	private void post(Event event) {
		server(() -> MinecraftForge.EVENT_BUS.post(event));
	}

	public void login() {
		server(() -> {
			player = new ServerPlayer(server, server.m_129783_(), profile);
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			// The saved data lives only in memory, while Minecraft reads it from the world's
			// player file.
			if (savedPlayer != null) {
				player.m_20258_(savedPlayer);
				ServerLevel level = server.level(savedPlayer.m_128461_("Dimension"));
				if (level != null)
					player.f_19853_ = level;
			}
			server.m_6846_().m_11314_().add(player);
			player.f_19853_.m_7967_(player);
		});
		joinClient();
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		syncClient();
	}

	public void logout() {
		server(() -> {
			savedPlayer = save();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			server.m_6846_().m_11314_().remove(player);
			player.f_19853_.removeEntity(player);
			player.m_146870_();
			player.f_8906_.client = null;
		});
		client.m_91152_(null);
		client.f_91074_ = null;
		client.f_91073_ = null;
	}

	/** The player's saved data, as the server writes it to the player file. */
	public CompoundTag save() {
		CompoundTag tag = player.m_20240_(new CompoundTag());
		tag.m_128359_("Dimension", ((ServerLevel) player.f_19853_).dimension());
		return tag;
	}

	private void joinClient() {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			client.setConnection(new ClientPacketListener(player.f_8906_));
			player.f_8906_.client = client;
			client.f_91073_ = new ClientLevel(client, (ServerLevel) player.f_19853_);
			LocalPlayer local = new LocalPlayer(client, client.f_91073_, profile);
			client.f_91073_.m_7967_(local);
			client.f_91074_ = local;
		});
	}

	/** Kills the player (unless it is already dead) and respawns it, as the death screen's button does. */
	public void respawn() {
		ServerPlayer old = player;
		server(() -> {
			if (!old.m_21224_())
				old.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19317_, Float.MAX_VALUE);
			server.m_6846_().m_11314_().remove(old);
			old.f_19853_.removeEntity(old);
			old.m_146870_();
			old.f_8906_.client = null;
			// The new player always starts at 0.5, 64, 0.5 in the overworld, while Minecraft uses
			// the bed, anchor or world spawn.
			player = new ServerPlayer(server, server.m_129783_(), profile);
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
			server.m_6846_().m_11314_().add(player);
			player.f_19853_.m_7967_(player);
		});
		joinClient();
		post(new PlayerEvent.PlayerRespawnEvent(player, false));
		syncClient();
	}

	/** Moves the player to the other dimension (the overworld or the nether); the client gets a new player. */
	public void changeDimension() {
		server(() -> {
			// The player keeps x, y and z, while a Minecraft nether portal scales them by 8 and
			// finds or builds a portal.
			ServerLevel to = server.level(((ServerLevel) player.f_19853_).dimension().equals(MinecraftServer.OVERWORLD) ? MinecraftServer.NETHER : MinecraftServer.OVERWORLD);
			player.f_19853_.removeEntity(player);
			to.m_7967_(player);
		});
		joinClient();
		post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		syncClient();
	}

	/** One game tick: the server's, then the client's; then what the server sends each tick reaches the client. */
	public void tick() {
		server(server::m_5705_);
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (client.f_91073_ != null)
				client.f_91073_.tickEntities();
			client.f_91061_.m_107388_();
			if (client.f_91080_ != null)
				client.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
		syncClient();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** What the server sends the client of its own player: position, health, effects, inventory, abilities. */
	public void syncClient() {
		LocalPlayer local = client.f_91074_;
		if (local == null)
			return;
		client.f_91073_.sync();
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		local.m_20256_(player.m_20184_());
		local.m_21153_(player.m_21223_());
		local.m_20260_(player.m_6144_());
		Map<MobEffect, MobEffectInstance> effects = local.m_21221_();
		effects.clear();
		player.m_21220_().forEach(e -> effects.put(e.m_19544_(), new MobEffectInstance(e)));
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		local.m_150110_().m_35950_(tagOf(player));
	}

	private static CompoundTag tagOf(Player p) {
		CompoundTag tag = new CompoundTag();
		p.m_150110_().m_35945_(tag);
		return tag;
	}

	/** Runs work on the server side, then lets the client see the result. */
	public void onServer(Runnable r) {
		server(r);
		syncClient();
	}

	/** Runs work on the client side. */
	public void onClient(Runnable r) {
		EffectiveSide.run(LogicalSide.CLIENT, r);
	}

	// Drawing

	/** Draws a frame of the client world: each entity with its renderer. Returns "entity: textures" lines. */
	public List<String> frame() {
		List<String> out = new ArrayList<>();
		onClient(() -> {
			List<Entity> view = new ArrayList<>();
			for (Entity e : client.f_91073_.source().entities())
				view.add(e == player ? client.f_91074_ : e);
			for (Entity e : view) {
				List<String> textures = new ArrayList<>();
				EntityRenderer<? super Entity> r = client.m_91290_().m_114382_(e);
				r.m_7392_(e, e.m_146908_(), 0, new PoseStack(), MultiBufferSource.recording(textures), 15728880);
				out.add(e.m_7755_().getString() + ": " + String.join(", ", textures));
			}
		});
		return out;
	}

	/** Draws the HUD (the GUI overlay event) and returns what was drawn. */
	public List<String> hud() {
		client.f_91062_.drawn.clear();
		// Only RenderGuiEvent.Pre is posted and no vanilla HUD is drawn, unlike Forge, which also
		// posts RenderGuiEvent.Post.
		onClient(() -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack(), 0)));
		return new ArrayList<>(client.f_91062_.drawn);
	}

	/** Draws the open screen and returns what was drawn, or an empty list when no screen is open. */
	public List<String> screen() {
		client.f_91062_.drawn.clear();
		if (client.f_91080_ != null)
			onClient(() -> client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
		return new ArrayList<>(client.f_91062_.drawn);
	}

	// The player's actions

	public ItemStack give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		ItemStack stack = new ItemStack(item, count);
		onServer(() -> {
			player.m_150109_().f_35977_ = firstFreeOr(player.m_150109_().f_35977_);
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		});
		return stack;
	}

	private int firstFreeOr(int slot) {
		if (player.m_150109_().f_35974_.get(slot).m_41619_())
			return slot;
		for (int i = 0; i < 9; i++)
			if (player.m_150109_().f_35974_.get(i).m_41619_())
				return i;
		return slot;
	}

	/** Right-clicks with the main hand and holds the button until the use completes (eating), or for 20 ticks if it is long (a bow). */
	public void use() {
		onServer(() -> {
			ItemStack stack = player.m_21205_();
			if (player.m_36335_().m_41519_(stack.m_41720_()))
				return;
			InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			if (result.m_19095_() != stack || stack.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		});
		int held = 0, limit = player.m_21212_() > 200 ? 20 : player.m_21212_();
		while (player.m_6117_() && held < limit) {
			tick();
			held++;
		}
		if (player.m_6117_())
			onServer(player::m_21253_);
	}

	/** Right-clicks the top of the block at x, y, z with the main-hand item. */
	public void useOn(int x, int y, int z) {
		onServer(() -> player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP,
				new BlockPos(x, y, z), false))));
	}

	/** Right-clicks the block at x, y, z. */
	public void useBlock(int x, int y, int z) {
		onServer(() -> {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = player.f_19853_.m_8055_(pos);
			state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		});
	}

	/** The GLFW code of a key given by a key mapping name (key.seakings.ability_1), a letter, or alt, shift, escape. */
	public static int keyCode(String key) {
		KeyMapping mapping = KeyMapping.byName(key);
		if (mapping != null)
			return mapping.getKey().m_84873_();
		return switch (key.toLowerCase()) {
			case "alt" -> 342;
			case "shift" -> 340;
			case "escape", "esc" -> 256;
			default -> {
				if (key.length() == 1)
					yield Character.toUpperCase(key.charAt(0));
				throw new IllegalArgumentException("Unknown key " + key);
			}
		};
	}

	/** Presses and releases a key on the client's keyboard, then lets the client tick handle the click. */
	public void press(String key) {
		hold(key, true);
		hold(key, false);
	}

	public void hold(String key, boolean down) {
		onClient(() -> client.f_91068_.keyPress(keyCode(key), down));
	}

	public void sneak(boolean sneaking) {
		onServer(() -> player.m_20260_(sneaking));
	}

	/** Types a command in chat, as the player. */
	public void command(String command) {
		onServer(() -> server.m_129892_().m_230957_(player.m_20203_(), command));
	}

	/** Spawns an entity as a spawner would: placed, given its first-spawn setup if it is a mob, added to the world. */
	public Entity spawn(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("No entity type " + id);
		Entity[] made = new Entity[1];
		onServer(() -> {
			ServerLevel level = (ServerLevel) player.f_19853_;
			made[0] = type.m_20615_(level);
			made[0].m_7678_(x, y, z, 0, 0);
			if (made[0] instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(made[0].m_20183_()), MobSpawnType.COMMAND, null, null);
			level.m_7967_(made[0]);
		});
		return made[0];
	}

	/** The player hits the entity with the main-hand item. */
	public void attack(Entity target) {
		onServer(() -> player.m_5706_(target));
	}

	/** The entity (a mob or another player) hits the player. */
	public void hitBy(LivingEntity attacker, float damage) {
		onServer(() -> player.m_6469_(attacker instanceof Player p ? DamageSource.m_19344_(p) : DamageSource.m_19370_(attacker), damage));
	}

	/** Puts a curio on, as the curios screen does; false when no slot takes it. */
	public boolean wear(String id) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
		boolean[] worn = new boolean[1];
		onServer(() -> worn[0] = CuriosInventory.equip(player, stack));
		return worn[0];
	}

	public void setBlock(int x, int y, int z, String id) {
		onServer(() -> player.f_19853_.m_7731_(new BlockPos(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 3));
	}

	public void setTime(long time) {
		onServer(() -> ((ServerLevel) player.f_19853_).m_8615_(time));
	}

	/** Places a configured feature at x, y, z, as world generation does. */
	public boolean placeFeature(String id, int x, int y, int z) {
		ConfiguredFeature<?, ?> feature = FeatureUtils.CONFIGURED.get(new ResourceLocation(id));
		if (feature == null)
			throw new IllegalArgumentException("No configured feature " + id);
		boolean[] placed = new boolean[1];
		onServer(() -> placed[0] = feature.m_224953_((ServerLevel) player.f_19853_, player.f_19853_.f_46441_, new BlockPos(x, y, z)));
		return placed[0];
	}
}
