/*
 * Gives one of ten fixed texts at random for a screen label on the client. On the server it always
 * returns an empty string.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShinyBrewingTableValueTextProcedure {
	public static String execute(LevelAccessor world) {
		double Ran = 0;
		// Only the client rolls for a text; any other caller falls through to the empty string.
		if (world.isClientSide()) {
			// A new random source draws a whole number from 1 to 10, so each of the ten texts has
			// a 10% chance.
			Ran = Mth.nextInt(RandomSource.create(), 1, 10);
			if (1 == Ran) {
				return "Do You Know What You Are Doing";
			} else if (2 == Ran) {
				return "What Are Us";
			} else if (3 == Ran) {
				return "/';;__-1{}.log(\"Dev\");;";
			} else if (4 == Ran) {
				return "time no yes not yes where when what time time timetimetimetttttttttttttttttT___________________";
			} else if (5 == Ran) {
				return "What did you do to us";
			} else if (6 == Ran) {
				return "A>>A>>A>>AA>>AA>>AA>>AAA>>AAA>>AAA>AAAA>>AAAAAAAAAAAAAAAAA";
			} else if (7 == Ran) {
				return "...";
			} else if (8 == Ran) {
				return "I.........Cant.............Not.............FEEL..........";
			} else if (9 == Ran) {
				return "NuLL";
			} else if (10 == Ran) {
				return "Help";
			}
		}
		// Reached only when not on the client, because every value from 1 to 10 returns above.
		return "";
	}
}
