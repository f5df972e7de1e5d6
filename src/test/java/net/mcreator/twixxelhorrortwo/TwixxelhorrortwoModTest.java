/*
 * Checks that the goober texture is on the classpath, that its egg makes a GooberEntity, when
 * lilgoats vanish, and that touching removes a goober only server-side; extending Example supplies
 * the mod, renderers and helpers.
 */
package net.mcreator.twixxelhorrortwo;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.twixxelhorrortwo.entity.GooberEntity;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class TwixxelhorrortwoModTest extends Example {
	@Test
	public void textureShips() {
		assertTrue(getClass().getResource("/assets/twixxelhorrortwo/" + RENDERERS.renderers.get(TwixxelhorrortwoModEntities.GOOBER.get()).create(new EntityRendererProvider.Context()).m_5478_(spawn("goober", true)).path()) != null);
	}

	@Test
	public void eggSpawnsGoober() {
		assertTrue(spawn("goober", true) instanceof GooberEntity);
	}

	@Test
	public void halfVanishAtOnceRestAfterAMinute() {
		// Of 100 lilgoats, between 20 and 80 must survive spawning; every survivor must last 1199
		// ticks and be gone at the 1200th.
		List<Monster> stay = Stream.generate(() -> spawn("lilgoat", false)).limit(100).filter(mob -> !mob.m_213877_()).toList();
		assertTrue(stay.size() >= 20 && stay.size() <= 80);
		for (int i = 0; i < 1199; i++)
			tick();
		assertTrue(stay.stream().noneMatch(Monster::m_213877_));
		tick();
		assertTrue(stay.stream().allMatch(Monster::m_213877_));
	}

	@Test
	public void touchVanishesOnServerOnly() {
		Monster client = spawn("goober", true);
		Monster server;
		// Retries until a server-side goober survives its spawn, so that only the touch decides
		// its removal.
		do
			server = spawn("goober", false);
		while (server.m_213877_());
		client.m_6123_(new Player());
		server.m_6123_(new Player());
		assertTrue(server.m_213877_() && !client.m_213877_());
	}
}
