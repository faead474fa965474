package net.mcreator.sirenhead;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;

/** SirenheadMod.queueServerWork: delays count server-tick ends, and every piece of work runs once and leaves the queue. */
class WorkQueueTest {
	static final Host host = Host.get();

	@BeforeEach
	void level() {
		Sim.fresh();
	}

	/** The tick whose end is running: the level adds one to its day time each tick, from 0 on a new level. */
	private static long tick() {
		return host.level.m_8044_();
	}

	@AfterEach
	void nothingStaysQueued() throws ReflectiveOperationException {
		Field queue = SirenheadMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		assertEquals(List.of(), queue.get(null), "work left in the queue");
	}

	@Test
	void aDelayCountsTickEndsFromTheCurrentTick() {
		Map<Integer, List<Long>> ran = new TreeMap<>();
		for (int delay : new int[] { 0, 1, 2, 5 })
			SirenheadMod.queueServerWork(delay, () -> ran.computeIfAbsent(delay, d -> new ArrayList<>()).add(tick()));
		Sim.ticks(10);
		assertEquals(Map.of(0, List.of(1L), 1, List.of(1L), 2, List.of(2L), 5, List.of(5L)), ran);
	}

	@Test
	void workQueuedByWorkCountsFromTheNextTickEnd() {
		List<String> ran = new ArrayList<>();
		SirenheadMod.queueServerWork(2, () -> {
			ran.add("outer at " + tick());
			for (int delay : new int[] { 0, 1, 3 })
				SirenheadMod.queueServerWork(delay, () -> ran.add(delay + " at " + tick()));
		});
		Sim.ticks(10);
		assertEquals(List.of("0 at 3", "1 at 3", "3 at 5", "outer at 2"), ran.stream().sorted().toList());
	}
}
