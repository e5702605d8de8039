/*
 * Registers the mod's blocks, items, creative tabs and features, in that order, when the loader
 * initializes it, then hooks a delayed-work queue onto the end of every server tick.
 * queueServerWork appends an action and its tick count to a shared static list. Each tick lowers
 * every count by one, then removes and runs the entries that reached zero.
 */
package net.mcreator.terradrill;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.terradrill.init.TerradrillModBlocks;
import net.mcreator.terradrill.init.TerradrillModFeatures;
import net.mcreator.terradrill.init.TerradrillModItems;
import net.mcreator.terradrill.init.TerradrillModTabs;

public class TerradrillMod implements ModInitializer {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		TerradrillModBlocks.load();
		TerradrillModItems.load();
		TerradrillModTabs.load();
		TerradrillModFeatures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Work is run after the queue is walked, so work that it queues waits for a later tick.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so it only collects the action and never changes
				// the answer; a count of 1, 0 or less runs on the next tick, and a count of 20 on
				// the twentieth.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		});
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
