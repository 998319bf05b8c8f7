package net.mcreator.strongmobs.procedures;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.mcreator.strongmobs.Pair;
import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class V2SetNBTDataFromTxtFileShinyRecipesProcedureProcedure {

	/**
	 * Retrieves a specific line from the given file.
	 *
	 * @param filePath    The path to the file.
	 * @param lineNumber  The line number to retrieve (1-based index).
	 * @return            The content of the specified line or an empty string if not found.
	 * @throws IOException If an I/O error occurs.
	 */
	public static String getLine(String filePath, int lineNumber) throws IOException {
		long skipLines = lineNumber - 1;
		try (Stream<String> lines = Files.lines(Paths.get(filePath))) {
			// A line number past the end of the file yields an empty string rather than an error.
			return lines.skip(skipLines).findFirst().orElse("");
		}
	}

	/**
	 * Sets the NBT data to the block entity at the specified coordinates.
	 *
	 * @param world        The world where the block is located.
	 * @param inputName    The NBT tag name.
	 * @param inputContent The NBT tag content.
	 * @param x            The X coordinate of the block.
	 * @param y            The Y coordinate of the block.
	 * @param z            The Z coordinate of the block.
	 */
	public static void setNBTToBlock(LevelAccessor world, String inputName, String inputContent, double x, double y, double z) {
		if (world.isClientSide()) return; // Ensure this runs only on the server side

		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		BlockState blockState = world.getBlockState(pos);

		if (blockEntity != null) {
			// Without a block entity, no data is stored, but the update below is still sent.
			blockEntity.getPersistentData().putString(inputName, inputContent);
		}

		if (world instanceof Level level) {
			// Flag 3 notifies neighbours and pushes the change to clients.
			level.sendBlockUpdated(pos, blockState, blockState, 3);
		}
	}

	/**
	 * Extracts an integer weight from a string formatted as "{weight}content".
	 *
	 * @param line The input string.
	 * @return     A Pair containing the weight (or null) and the remaining string.
	 */
	public static Pair<Integer, String> extractWeight(String line) {
		// Anything shorter than three characters cannot hold braces plus a digit.
		if (line == null || line.length() < 3) {
			return new Pair<>(null, line);
		}

		if (!line.startsWith("{")) {
			return new Pair<>(null, line);
		}

		int closing = line.indexOf("}");
		if (closing == -1) {
			return new Pair<>(null, line);
		}

		String numberPart = line.substring(1, closing);
		try {
			// Trimming accepts spaced weights, so "{ 25 }<a>b" yields (25, "<a>b").
			int value = Integer.parseInt(numberPart.trim());
			String remaining = line.substring(closing + 1);
			return new Pair<>(value, remaining);
		} catch (NumberFormatException e) {
			// A non-numeric brace body leaves the whole line untouched as content.
			return new Pair<>(null, line);
		}
	}

	/**
	 * Parses parameters from the line and sets them to the block.
	 *
	 * Format Expected: <paramName>paramValue<paramName>paramValue...
	 *
	 * @param line       The line containing parameters.
	 * @param world      The world where the block is located.
	 * @param x          The X coordinate of the block.
	 * @param y          The Y coordinate of the block.
	 * @param z          The Z coordinate of the block.
	 */
	public static void parseParameters(String line, LevelAccessor world, double x, double y, double z) {
		int index = 0;
		int length = line.length();

		while (index < length) {
			int start = line.indexOf('<', index);
			if (start == -1) break;

			int end = line.indexOf('>', start);
			if (end == -1) break;

			// The tag name is trimmed, so "< name >" and "<name>" write the same key.
			String paramName = line.substring(start + 1, end).trim();

			int contentStart = end + 1;
			int nextParam = line.indexOf('<', contentStart);
			// With no further tag, the value runs to the end of the line.
			int contentEnd = nextParam == -1 ? length : nextParam;
			String content = line.substring(contentStart, contentEnd).trim();

			setNBTToBlock(world, paramName, content, x, y, z);

			// The scan resumes at the next '<', so each value runs up to the following tag and can
			// never contain '<' itself.
			index = contentEnd;
		}
	}

	/**
	 * Places a data block at the given position and sets its NBT data from a line of ShinyRecipes.txt,
	 * either the line given by DataInt or a weighted random one.
	 *
	 * @param world The world in which the block is located.
	 * @param x     The X coordinate of the block.
	 * @param y     The Y coordinate of the block.
	 * @param z     The Z coordinate of the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide()) return; // Ensure this runs only on the server side

		// Set the block at the specified position
		world.setBlock(BlockPos.containing(x, y, z), StrongmobsModBlocks.DATA_BLOCK.get().defaultBlockState(), 3);

		if (StrongmobsModVariables.MapVariables.get(world).DataInt != 0.0) {
			// The cast truncates, so 4.7 reads line 4.
			int intValue = (int) StrongmobsModVariables.MapVariables.get(world).DataInt;
			try {
				String line = getLine("ShinyRecipes.txt", intValue);
				// The raw line is used here, so any "{weight}" prefix is ignored: the parser skips
				// everything before the first '<'.
				parseParameters(line, world, x, y, z);
			} catch (IOException e) {
				StrongmobsMod.LOGGER.info("IOEXCEPTION CAUGHT!!! Failed to get line from ShinyRecipes.txt");
			}
			// A fixed line number bypasses weighting and random selection entirely.
			return;
		}

		int linesRecipe = (int) StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines;
		// The bounds are inclusive, giving 1..ShinyRecipeLines to match getLine's 1-based
		// numbering.
		int ranLine = Mth.nextInt(RandomSource.create(), 1, linesRecipe);

		try {
			String lineHold = getLine("ShinyRecipes.txt", ranLine);
			Pair<Integer, String> result = extractWeight(lineHold);

			// Stop if no selectable line can ever be kept, so the reroll loop below ends.
			boolean anySelectable = false;
			for (int i = 1; i <= Math.max(linesRecipe, 1) && !anySelectable; i++) {
				Pair<Integer, String> candidate = extractWeight(getLine("ShinyRecipes.txt", i));
				anySelectable = (candidate.getFirst() == null || candidate.getFirst() > 0)
						&& candidate.getSecond() != null && !candidate.getSecond().isBlank();
			}
			if (!anySelectable) return;

			// Reroll blank lines; a weighted line is kept with a chance of weight out of 100
			while ((result.getFirst() != null ? result.getFirst() < Mth.nextInt(RandomSource.create(), 1, 100) : false)
					|| (result.getSecond().isBlank() || result.getSecond() == null)) {

				ranLine = Mth.nextInt(RandomSource.create(), 1, linesRecipe);
				lineHold = getLine("ShinyRecipes.txt", ranLine);
				result = extractWeight(lineHold);
			}

			String content = result.getSecond();
			parseParameters(content, world, x, y, z);
		} catch (IOException e) {
			StrongmobsMod.LOGGER.info("IOEXCEPTION CAUGHT!!! Failed to get line from ShinyRecipes.txt");
		}
	}
}
