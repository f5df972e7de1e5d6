/*
 * Handles a Goober's first spawn by removing it on the server about half the time, then queuing a
 * later server-side removal.
 */
package net.mcreator.twixxelhorrortwo.procedures;

import net.mcreator.twixxelhorrortwo.TwixxelhorrortwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GooberOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// Queued even when the entity was just removed.
		TwixxelhorrortwoMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
