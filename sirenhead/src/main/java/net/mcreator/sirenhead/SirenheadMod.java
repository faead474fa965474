package net.mcreator.sirenhead;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sirenhead.init.SirenheadModEntities;
import net.mcreator.sirenhead.init.SirenheadModItems;
import net.mcreator.sirenhead.init.SirenheadModParticleTypes;
import net.mcreator.sirenhead.init.SirenheadModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sirenhead")
public class SirenheadMod {
	/**
	 * Work waiting for the end of a server tick, each with the tick ends left before it runs.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	public final HexsirenheadModElements elements;

	public SirenheadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod elements add their items before the item register goes on the bus.
		elements = new HexsirenheadModElements();
		elements.items.forEach(SirenheadModItems.REGISTRY::register);
		SirenheadModSounds.REGISTRY.register(bus);
		SirenheadModItems.REGISTRY.register(bus);
		SirenheadModEntities.REGISTRY.register(bus);
		SirenheadModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of a server tick. The end of the current tick counts as the
	 * first, so 1 (or 0) runs it at the end of this tick and n at the end of the tick n - 1 later.
	 * Work queued while queued work runs counts from the next tick's end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
			due.forEach(work -> work.action.run());
		}
	}
}
