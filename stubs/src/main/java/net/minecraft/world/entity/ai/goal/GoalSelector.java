// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (lower number first), run each AI tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25352_(int priority, Goal goal) { // addGoal
		addGoal(priority, goal);
	}

	// Stops goals that can no longer continue, starts goals that can be used and whose flags are free of
	// running goals of the same or a better priority (taking them over from worse ones), then ticks the running.
	public void tick() {
		for (Entry e : entries)
			if (e.running && !e.goal.canContinueToUse())
				e.stop();
		for (Entry e : entries) {
			if (e.running || blocked(e) || !e.goal.canUse())
				continue;
			for (Entry other : entries)
				if (other.running && e.goal.sharesFlag(other.goal))
					other.stop();
			e.running = true;
			e.goal.start();
		}
		for (Entry e : entries)
			if (e.running)
				e.goal.tick();
	}

	private boolean blocked(Entry e) {
		for (Entry other : entries)
			if (other.running && other.priority <= e.priority && e.goal.sharesFlag(other.goal))
				return true;
		return false;
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.stop();
		}
	}
}
