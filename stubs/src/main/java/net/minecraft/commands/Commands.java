// Stand-in for Minecraft's Commands: the server's command dispatcher, the builders commands are made with, and
// the vanilla commands the mod types (summon, playsound, forceload).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registers only summon, playsound and forceload on a Brigadier dispatcher and runs typed lines
 * through it; the game registers every vanilla command.
 */
public class Commands {
	private static final ArgumentType<ResourceLocation> ID = ResourceLocation::parse;
	private static final ArgumentType<Coordinate> COORDINATE = Coordinate::parse;
	private static final ArgumentType<String> WORD = word -> word;
	private static final ArgumentType<String> REST = new ArgumentType<>() {
		@Override
		public String parse(String rest) {
			return rest;
		}

		@Override
		public boolean greedy() {
			return true;
		}
	};
	/** The text of a summoned entity's CustomName, the one piece of its NBT the mod gives. */
	private static final Pattern CUSTOM_NAME = Pattern.compile("CustomName:'[^']*?\"text\":\"([^\"]*)\"");
	private static final Pattern MOTION = Pattern.compile("Motion:\\[([-\\d.]+)d?,([-\\d.]+)d?,([-\\d.]+)d?]");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(literal("summon").then(argument("entity", ID).executes(c -> summon(c, false)).then(argument("x", COORDINATE).then(argument("y", COORDINATE)
				.then(argument("z", COORDINATE).executes(c -> summon(c, true)).then(argument("nbt", REST).executes(c -> summon(c, true))))))));
		dispatcher.register(literal("playsound").then(argument("sound", ID).then(argument("source", WORD).executes(Commands::playSound)
				.then(argument("targets", WORD).executes(Commands::playSound)))));
		dispatcher.register(literal("forceload").then(literal("remove").then(literal("all").executes(c -> {
			c.getSource().getLevel().record("forceload remove all (no chunks are loaded by force in the stand-in)");
			return 0;
		}))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String line) { // performPrefixedCommand
		return performPrefixedCommand(source, line);
	}

	/** Runs one typed line; a syntax error goes to the source as its feedback, as in the game, and to the level's log. */
	public int performPrefixedCommand(CommandSourceStack source, String line) {
		// The line goes to the dispatcher exactly as given; the game first strips a leading slash.
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			if (source.getLevel() != null)
				source.getLevel().record("command failed: " + line + " (" + e.getMessage() + ")");
			return 0;
		}
	}

	/**
	 * Reads only CustomName and Motion out of the NBT text by pattern and always finalizes a mob's
	 * spawn; the game parses the whole compound and skips that step when NBT is given.
	 */
	private static int summon(CommandContext<CommandSourceStack> context, boolean at) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		ResourceLocation id = context.getArgument("entity", ResourceLocation.class);
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
		Entity entity = type == null ? null : type.create(source.getLevel());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity " + id);
		Vec3 base = source.getPosition();
		Vec3 pos = !at ? base
				: new Vec3(context.getArgument("x", Coordinate.class).resolve(base.x), context.getArgument("y", Coordinate.class).resolve(base.y),
						context.getArgument("z", Coordinate.class).resolve(base.z));
		entity.moveTo(pos.x, pos.y, pos.z, entity.getYRot(), entity.getXRot());
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(source.getLevel(), new DifficultyInstance(), EntitySpawnReason.COMMAND, null);
		if (context.getInput().contains("CustomName:")) {
			Matcher name = CUSTOM_NAME.matcher(context.getInput());
			if (name.find())
				entity.setCustomName(Component.literal(name.group(1)));
		}
		Matcher motion = MOTION.matcher(context.getInput());
		if (motion.find())
			entity.setDeltaMovement(new Vec3(Double.parseDouble(motion.group(1)), Double.parseDouble(motion.group(2)), Double.parseDouble(motion.group(3))));
		source.getLevel().addFreshEntity(entity);
		source.sendSuccess(() -> Component.literal("Summoned new " + id), true);
		return 1;
	}

	/**
	 * Plays once at the source's position at volume and pitch 1, with targets optional and
	 * ignored; the game needs targets and plays to those players.
	 */
	private static int playSound(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String category = context.getArgument("source", String.class);
		SoundSource soundSource;
		try {
			soundSource = SoundSource.valueOf(category.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("Unknown sound source '" + category + "'");
		}
		Vec3 pos = source.getPosition();
		source.getLevel().playSound(null, BlockPos.containing(pos.x, pos.y, pos.z), BuiltInRegistries.SOUND_EVENT.get(context.getArgument("sound", ResourceLocation.class)), soundSource, 1, 1);
		return 1;
	}

	/** One coordinate of a typed position: a number, or ~ with an optional offset from the source's position. */
	private record Coordinate(boolean relative, double value) {
		/**
		 * Takes only absolute numbers and ~; the game also takes ^, and centres whole x and z
		 * values on the block.
		 */
		static Coordinate parse(String word) throws CommandSyntaxException {
			boolean relative = word.startsWith("~");
			String number = relative ? word.substring(1) : word;
			try {
				return new Coordinate(relative, number.isEmpty() ? 0 : Double.parseDouble(number));
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected a coordinate but found '" + word + "'");
			}
		}

		double resolve(double base) {
			return relative ? base + value : value;
		}
	}
}
