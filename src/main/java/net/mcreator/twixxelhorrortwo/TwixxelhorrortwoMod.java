/*
 * Registers the item and entity registries and this instance on the event buses, and keeps a delay
 * queue that each END-phase server tick counts down, running the actions whose count reaches zero.
 */
package net.mcreator.twixxelhorrortwo;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModEntities;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twixxelhorrortwo")
public class TwixxelhorrortwoMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public TwixxelhorrortwoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwixxelhorrortwoModItems.REGISTRY.register(bus);
		TwixxelhorrortwoModEntities.REGISTRY.register(bus);
	}

	/**
	 * tick should be at least 1: with 3, the action runs at the third END tick after this call;
	 * queuing the same Runnable again only resets its count, since the action is the map key.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, tick) -> tick - 1);
			// Loops over a copy, so removing entries and work queued by running actions do not
			// break the iteration; that new work first counts down on the next tick.
			new LinkedHashMap<>(workQueue).forEach((action, tick) -> {
				if (tick == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
