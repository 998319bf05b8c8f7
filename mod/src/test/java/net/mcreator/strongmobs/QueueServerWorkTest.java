/*
 * Checks that queueServerWork runs actions only once their tick delays have passed, runs those due
 * on the same tick in queue order, and runs each action just once.
 */
package net.mcreator.strongmobs;

import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class QueueServerWorkTest {
	@Test
	void actionsRunOnceTheirTicksHavePassedInQueueOrder() {
		ExampleHost host = new ExampleHost();
		List<String> ran = new ArrayList<>();
		StrongmobsMod.queueServerWork(3, () -> ran.add("a"));
		StrongmobsMod.queueServerWork(1, () -> ran.add("b"));
		StrongmobsMod.queueServerWork(3, () -> ran.add("c"));
		// After 2 ticks only the 1-tick action has run. At tick 3 both 3-tick actions run, in the
		// order they were queued.
		host.run("tick 2");
		assertEquals(List.of("b"), ran);
		host.run("tick 1");
		assertEquals(List.of("b", "a", "c"), ran);
		host.run("tick 5");
		assertEquals(3, ran.size());
	}
}
