// Part of the host stand-in: the example host. It boots the loader with the mod, makes a server level (a grass
// floor at y 63 around the origin) with one player,
// reads commands from standard input, one a line, and prints what happened. A line that is no host verb is
// typed as a game command by the player.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL30;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;

public class ExampleHost {
	public final Loader loader = Loader.get();
	/**
	 * The game's MinecraftServer is abstract and is built from a thread, level storage and loaded
	 * resources; here one is made with no arguments and already hands out an overworld to use.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level, "Dev");
	/** The player whose client sends messages to the server. */
	public static ServerPlayer clientPlayer;

	public ExampleHost() {
		for (int x = -48; x <= 48; x++)
			for (int z = -48; z <= 48; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		server.getPlayers().add(player);
		clientPlayer = player;
		// The game builds a ClientLevel from a connection, level data and more, and a LocalPlayer
		// from the client and its connection; here the dimension key alone makes the client level
		// and the client player is made from that level and a name.
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		Minecraft.getInstance().setLevel(clientLevel, new LocalPlayer(clientLevel, player.getScoreboardName()));
		Minecraft.getInstance().screen = null;
		// In NeoForge, RegisterCommandsEvent fires while the server's resources load, which is
		// before ServerStartingEvent; here the two are posted in the other order. The login event
		// posted next is Forge's class, put on NeoForge's bus, where a game runs only one of the
		// two loaders.
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) throws IOException {
		ExampleHost host = new ExampleHost();
		System.out.println("Booted " + host.loader.mod.getClass().getName() + "; type a command, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(host.run(line.trim()));
		}
	}

	/** Runs one line and returns all it printed, the game's log included. */
	public String run(String line) {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			System.out.println("> " + line);
			execute(line.split("\\s+"), line);
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		} finally {
			System.setOut(console);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	private void execute(String[] words, String line) {
		syncClient();
		switch (words[0]) {
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tickServer();
				System.out.println("ticked " + ticks + ", game time " + level.getGameTime());
			}
			case "data" -> level.getDataStorage().all().forEach((name, data) -> System.out.println(name + " " + data.save(new CompoundTag())));
			case "give" -> {
				Item item = BuiltInRegistries.ITEM.get(id(words[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + words[1]);
				ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				if (line.contains("{")) {
					CompoundTag data = new CompoundTag();
					java.util.regex.Matcher tag = java.util.regex.Pattern.compile("(\\w+):\"([^\"]*)\"").matcher(line);
					while (tag.find())
						data.putString(tag.group(1), tag.group(2));
					stack.set(net.minecraft.core.component.DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.of(data));
				}
				System.out.println("gave " + stack);
				if (player.getMainHandItem().isEmpty())
					player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				else
					player.getInventory().add(stack);
			}
			case "use" -> {
				ItemStack stack = player.getMainHandItem();
				System.out.println("use " + stack + ": " + stack.getItem().use(level, player, InteractionHand.MAIN_HAND));
			}
			case "eat" -> {
				ItemStack stack = player.getMainHandItem();
				Item item = stack.getItem();
				// The game finishes eating only after the player has held use for the item's use
				// duration; here finishUsingItem runs at once, with no use started.
				player.setItemInHand(InteractionHand.MAIN_HAND, item.finishUsingItem(stack, level, player));
				System.out.println("ate " + BuiltInRegistries.ITEM.getKey(item));
			}
			case "effect" -> {
				MobEffect effect = Registry.of(Registries.MOB_EFFECT).get(id(words[1]));
				if (effect == null)
					throw new IllegalArgumentException("unknown effect " + words[1]);
				LivingEntity target = words.length > 4 ? (LivingEntity) entity(words[4]) : player;
				target.addEffect(new MobEffectInstance(effect, Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				System.out.println("effect " + words[1] + " on " + (target == player ? "the player" : describe(target)));
			}
			case "hurt" -> {
				Entity entity = entity(words[1]);
				entity.hurt(damage(player), Float.parseFloat(words[2]));
				System.out.println(describe(entity));
			}
			case "kill" -> {
				Entity entity = entity(words[1]);
				entity.hurt(damage(null), Float.MAX_VALUE);
				System.out.println(describe(entity));
			}
			case "attack" -> {
				Entity entity = entity(words[1]);
				ItemStack stack = player.getMainHandItem();
				if (entity.hurt(damage(player), Float.parseFloat(words[2])) && entity instanceof LivingEntity living)
					stack.getItem().hurtEnemy(stack, living, player);
				System.out.println(describe(entity));
			}
			case "respawn" -> {
				player.setHealth(player.getMaxHealth());
				player.setPos(0, 64, 0);
				// The game's respawn makes a new ServerPlayer from the old one; here the same
				// player object is healed and moved back to the start before the event is posted.
				NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player));
				System.out.println("respawned " + describe(player));
			}
			case "fuel" -> {
				ItemStack stack = player.getMainHandItem();
				// NeoForge starts this event from the item's own burn time; here it starts from 0,
				// so a stack gets a burn time only from a handler that sets one.
				System.out.println("burn time of " + stack + ": " + NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime());
			}
			case "spawn" -> {
				net.minecraft.world.entity.EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("strongmobs", words[1]));
				BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				// checkSpawnRules tests only the type's registered placement rule; the game's
				// natural spawner also checks the distance to players and the mob caps, which this
				// command skips.
				if (net.minecraft.world.entity.SpawnPlacements.checkSpawnRules(type, level, net.minecraft.world.entity.EntitySpawnReason.NATURAL, pos, level.getRandom()))
					System.out.println("natural spawn: " + describe(type.spawn(level, pos, net.minecraft.world.entity.EntitySpawnReason.NATURAL)));
				else
					System.out.println("natural spawn of " + words[1] + " refused at " + words[2] + " " + words[3] + " " + words[4]);
			}
			case "weather" -> {
				// The game's weather command also sets how long the rain, thunder or clear spell
				// lasts; here only the two flags change, with no duration set.
				level.getLevelData().setRaining(!words[1].equals("clear"));
				level.getLevelData().setThundering(words[1].equals("thunder"));
				System.out.println("weather " + words[1]);
			}
			case "attribute" -> {
				LivingEntity living = (LivingEntity) entity(words[1]);
				var attribute = living.getAttribute(Registry.of(Registries.ATTRIBUTE).getOrThrow(net.minecraft.resources.ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.parse(words[2]))));
				System.out.println("#" + living.getId() + " " + words[2] + " " + (attribute == null ? "none" : attribute.getBaseValue()));
			}
			case "frame" -> {
				GuiGraphics graphics = new GuiGraphics();
				NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(graphics));
				NeoForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(Minecraft.getInstance().getWindow(), graphics.pose()));
				System.out.println("frame (HUD)");
				graphics.draws.forEach(draw -> System.out.println("  " + draw));
				if (Minecraft.getInstance().openGL())
					postPass(graphics);
			}
			case "list" -> level.getEntities().forEach(entity -> System.out.println(describe(entity)));
			case "player" -> {
				System.out.println(describe(player));
				System.out.println("  inventory " + player.getInventory());
				for (EquipmentSlot slot : EquipmentSlot.values())
					if (!player.getItemBySlot(slot).isEmpty())
						System.out.println("  " + slot + " " + player.getItemBySlot(slot));
			}
			case "render" -> render(entity(words[1]), words.length > 2 && words[2].equals("parts"));
			case "setblock" -> {
				BlockPos pos = pos(words);
				Block block = BuiltInRegistries.BLOCK.get(id(words[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[4]);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), pos);
				ItemStack placed = player.getMainHandItem().getItem() == block.asItem() ? player.getMainHandItem() : new ItemStack(block);
				BlockState state = block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, placed, hit));
				level.setBlock(pos, state, 3);
				block.setPlacedBy(level, pos, state, player, placed);
				System.out.println("placed " + BuiltInRegistries.BLOCK.getKey(block) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
			}
			case "useblock" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				System.out.println("use " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + ": " + state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), pos)));
				showScreen();
			}
			case "interact" -> {
				Entity entity = entity(words[1]);
				System.out.println("interact " + describe(entity) + ": " + entity.interact(player, InteractionHand.MAIN_HAND));
				showScreen();
			}
			case "click" -> {
				Screen screen = Minecraft.getInstance().screen;
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				screen.renderables.get(Integer.parseInt(words[1])).onPress();
				showScreen();
			}
			case "block" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				int tint = Minecraft.getInstance().getBlockColors().getColor(state, null, pos, 0);
				System.out.println(BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + words[1] + " " + words[2] + " " + words[3]
						+ (tint == -1 ? "" : String.format(", tint %06X, item tint %06X", tint, Minecraft.getInstance().getItemColors().getColor(new ItemStack(state.getBlock()), 0))));
				net.minecraft.world.level.block.entity.BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null && !blockEntity.getPersistentData().isEmpty())
					System.out.println("  data " + blockEntity.getPersistentData());
				if (blockEntity instanceof net.minecraft.world.Container container)
					for (int i = 0; i < container.getContainerSize(); i++)
						if (!container.getItem(i).isEmpty())
							System.out.println("  slot " + i + ": " + container.getItem(i));
			}
			case "slot" -> {
				net.minecraft.world.inventory.Slot slot = player.containerMenu.getSlot(Integer.parseInt(words[1]));
				slot.set(player.getMainHandItem());
				player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
				System.out.println("slot " + words[1] + ": " + slot.getItem());
			}
			case "close" -> {
				net.minecraft.world.inventory.AbstractContainerMenu menu = player.containerMenu;
				player.closeContainer();
				showScreen();
				System.out.println("closed " + menu.getClass().getSimpleName() + ", its slots hold " + menu.slots.stream().map(s -> s.getItem()).filter(s -> !s.isEmpty()).toList());
			}
			case "generate" -> {
				int cx = Integer.parseInt(words[1]) * 16, cz = Integer.parseInt(words[2]) * 16;
				for (int x = cx; x < cx + 16; x++)
					for (int z = cz; z < cz + 16; z++)
						for (int y = -64; y < 63; y++)
							level.setBlock(new BlockPos(x, y, z), (y < 0 ? Blocks.DEEPSLATE : Blocks.STONE).defaultBlockState(), 2);
				// The game's PlacedFeature.place also takes a chunk generator, and chunk
				// decoration places only the features of the chunk's biomes; here every registered
				// placed feature is tried once from the chunk's corner at y 0.
				for (net.minecraft.world.level.levelgen.placement.PlacedFeature feature : Registry.of(Registries.PLACED_FEATURE))
					feature.place(level, level.getRandom(), new BlockPos(cx, 0, cz));
				java.util.Map<ResourceLocation, java.util.IntSummaryStatistics> ores = new java.util.TreeMap<>();
				for (int x = cx - 3; x < cx + 19; x++)
					for (int z = cz - 3; z < cz + 19; z++)
						for (int y = -64; y <= 320; y++) {
							ResourceLocation block = BuiltInRegistries.BLOCK.getKey(level.getBlockState(new BlockPos(x, y, z)).getBlock());
							if (block != null && block.getNamespace().equals("strongmobs"))
								ores.computeIfAbsent(block, k -> new java.util.IntSummaryStatistics()).accept(y);
						}
				ores.forEach((block, ys) -> System.out.println(block + ": " + ys.getCount() + " blocks, y " + ys.getMin() + ".." + ys.getMax()));
			}
			default -> server.getCommands().performPrefixedCommand(playerSource(), line);
		}
		level.log.forEach(System.out::println);
		level.log.clear();
	}

	/** What the server's packets tell the client: the level's game time, and its player's effects and synced attributes. */
	private void syncClient() {
		LocalPlayer client = Minecraft.getInstance().player;
		Minecraft.getInstance().level.setGameTime(level.getGameTime());
		client.setEffectsFromServer(player.getActiveEffects().stream().map(e -> new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier())).toList());
		client.getAttributes().assignSyncedBaseValues(player.getAttributes());
	}

	/**
	 * Draws a checkerboard of red, green, blue and white 32-pixel cells into the main target (the stand-in draws no
	 * world), ends the HUD frame (the post passes run) and prints how many pixels changed and the uniforms of each GL
	 * program: the values a pass computed.
	 */
	private static void postPass(GuiGraphics graphics) {
		Minecraft minecraft = Minecraft.getInstance();
		int w = minecraft.getWindow().getWidth(), h = minecraft.getWindow().getHeight();
		minecraft.getMainRenderTarget().bindWrite(true);
		GL30.glEnable(GL30.GL_SCISSOR_TEST);
		for (int y = 0; y < h; y += 32)
			for (int x = 0; x < w; x += 32) {
				int cell = (x / 32 + y / 32) % 4;
				GL30.glScissor(x, y, 32, 32);
				GL30.glClearColor(cell == 0 || cell == 3 ? 1 : 0, cell == 1 || cell == 3 ? 1 : 0, cell >= 2 ? 1 : 0, 1);
				GL30.glClear(GL30.GL_COLOR_BUFFER_BIT);
			}
		GL30.glDisable(GL30.GL_SCISSOR_TEST);
		int[] before = pixels(w, h);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Post(graphics));
		int[] after = pixels(w, h);
		int changed = 0;
		for (int i = 0; i < before.length; i++)
			if (after[i] != before[i])
				changed++;
		System.out.println("  post pass: " + changed + " of " + w * h + " pixels changed");
		for (int program = 1; program < 64; program++)
			if (GL30.glIsProgram(program)) {
				StringBuilder uniforms = new StringBuilder("  program " + program + ":");
				IntBuffer size = BufferUtils.createIntBuffer(1), type = BufferUtils.createIntBuffer(1);
				for (int u = 0; u < GL30.glGetProgrami(program, GL30.GL_ACTIVE_UNIFORMS); u++) {
					String name = GL30.glGetActiveUniform(program, u, size, type);
					int location = GL30.glGetUniformLocation(program, name);
					uniforms.append(' ').append(name).append('=').append(type.get(0) == GL30.GL_FLOAT ? (Object) GL30.glGetUniformf(program, location) : GL30.glGetUniformi(program, location));
				}
				System.out.println(uniforms);
			}
	}

	/** The main target's pixels, bottom row first, one int a pixel with red in the low byte. */
	public static int[] pixels(int w, int h) {
		int[] pixels = new int[w * h];
		GL30.glBindFramebuffer(GL30.GL_READ_FRAMEBUFFER, Minecraft.getInstance().getMainRenderTarget().frameBufferId);
		GL30.glReadPixels(0, 0, w, h, GL30.GL_RGBA, GL30.GL_UNSIGNED_BYTE, pixels);
		return pixels;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** Opens the screen of the player's open menu, if it has none yet, and prints one frame of it. */
	private void showScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		if (player.containerMenu == player.inventoryMenu) {
			minecraft.setScreen(null);
			return;
		}
		if (minecraft.screen == null)
			minecraft.setScreen(MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("")));
		if (minecraft.screen == null)
			return;
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		System.out.println("screen " + minecraft.screen.getClass().getSimpleName());
		graphics.draws.forEach(draw -> System.out.println("  " + draw));
		for (int i = 0; i < minecraft.screen.renderables.size(); i++)
			System.out.println("  button " + i + ": " + minecraft.screen.renderables.get(i).message.getString());
	}

	/** An id without a namespace is the mod's, or the game's where the mod has none. */
	private static ResourceLocation id(String text) {
		ResourceLocation own = ResourceLocation.fromNamespaceAndPath("strongmobs", text);
		return text.contains(":") ? ResourceLocation.parse(text) : BuiltInRegistries.ITEM.containsKey(own) || Registry.of(Registries.MOB_EFFECT).containsKey(own) ? own : ResourceLocation.parse(text);
	}

	private Entity entity(String number) {
		int id = Integer.parseInt(number.replace("#", ""));
		return level.getEntities().stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
	}

	private DamageSource damage(Entity attacker) {
		return new DamageSource(Registry.of(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC), attacker, attacker);
	}

	public static String describe(Entity entity) {
		StringBuilder text = new StringBuilder("#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + String.format(" at (%.2f, %.2f, %.2f)", entity.getX(), entity.getY(), entity.getZ()));
		if (!entity.getDisplayName().getString().equals(entity.getType().toString()))
			text.append(" named \"").append(entity.getDisplayName().getString()).append('"');
		if (entity instanceof LivingEntity living) {
			text.append(String.format(" health %.1f/%.1f", living.getHealth(), living.getMaxHealth()));
			living.getActiveEffects().forEach(effect -> text.append(" ").append(effect));
		}
		if (entity instanceof net.minecraft.world.entity.item.ItemEntity item)
			text.append(" ").append(item.getItem());
		if (entity.isSprinting())
			text.append(" sprinting");
		if (entity.isRemoved())
			text.append(" removed");
		if (!entity.getPersistentData().isEmpty())
			text.append(" data ").append(entity.getPersistentData());
		return text.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity, boolean parts) {
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(entity.getType());
		if (provider == null) {
			System.out.println("no renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
			return;
		}
		// The game's EntityRendererProvider.Context also carries the render dispatcher, the item
		// renderer, the resource manager and the font; here it is made from the entity model set
		// alone.
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		EntityRenderState state = renderer.createRenderState(entity, 0);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(state, new PoseStack(), buffers, 0xF000F0);
		System.out.println("renderer " + renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer living)
			System.out.println("  model " + living.getModel().getClass().getSimpleName() + ", texture " + living.getTextureLocation((LivingEntityRenderState) state));
		if (renderer instanceof ThrownItemRenderer thrown)
			System.out.println("  item " + thrown.renderedItem);
		if (renderer instanceof GeoEntityRenderer geo)
			System.out.println("  model " + geo.getGeoModelProvider().getClass().getSimpleName() + ", texture " + geo.renderedTexture + ", animation " + geo.renderedAnimation);
		if (renderer instanceof GeoEntityRenderer)
			((software.bernie.geckolib3.core.IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.getId()).getAnimationControllers()
					.forEach((name, controller) -> System.out.println("  controller " + name + ": " + controller.getCurrentAnimation()));
		if (parts && renderer instanceof LivingEntityRenderer living)
			for (java.lang.reflect.Field field : living.getModel().getClass().getFields())
				try {
					if (field.get(living.getModel()) instanceof net.minecraft.client.model.geom.ModelPart part)
						System.out.printf(java.util.Locale.ROOT, "  part %s at (%.2f, %.2f, %.2f) rotation (%.4f, %.4f, %.4f)%n", field.getName(), part.x, part.y, part.z, part.xRot, part.yRot, part.zRot);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		buffers.vertices.forEach((type, vertices) -> System.out.println("  " + type + ": " + vertices.size() + " vertices"));
	}

	public CommandSourceStack playerSource() {
		return new CommandSourceStack(message -> System.out.println(message.getString()), player.position(), new Vec2(player.getXRot(), player.getYRot()), level, 4,
				player.getScoreboardName(), Component.literal(player.getScoreboardName()), server, player);
	}
}
