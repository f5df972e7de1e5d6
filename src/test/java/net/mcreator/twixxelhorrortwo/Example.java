/*
 * Runs the mod without the game: loading the class builds the mod, which fills its registries, and
 * registers models and renderers; main spawns one mob per argument, touches the first survivor,
 * then runs 1200 END-phase server ticks and counts survivors.
 */
package net.mcreator.twixxelhorrortwo;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModEntities;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModEntityRenderers;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModItems;
import net.mcreator.twixxelhorrortwo.init.TwixxelhorrortwoModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;

public class Example {
	/**
	 * Static initializers run in text order, so the registries are filled before the static block
	 * registers renderers.
	 */
	static final TwixxelhorrortwoMod MOD = new TwixxelhorrortwoMod();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		TwixxelhorrortwoModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		TwixxelhorrortwoModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	static Monster spawn(String egg, boolean clientSide) {
		// Any name other than "goober" gives a lilgoat; the mob is created in a new level,
		// client-side if asked.
		Monster mob = (Monster) ((ForgeSpawnEggItem) (egg.equals("goober") ? TwixxelhorrortwoModItems.GOOBER_SPAWN_EGG : TwixxelhorrortwoModItems.LILGOAT_SPAWN_EGG).get()).m_43228_(null).m_20615_(new Level(clientSide));
		// Only the world is given; the other arguments are null.
		mob.m_6518_(mob.m_9236_(), null, null, null, null);
		return mob;
	}

	static void tick() {
		MOD.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		List<Monster> stay = new ArrayList<>();
		for (String egg : args) {
			Monster mob = spawn(egg, false);
			// The texture path comes from the renderer registered for the mob's entity type.
			System.out.println(egg + " " + RENDERERS.renderers.get(egg.equals("goober") ? TwixxelhorrortwoModEntities.GOOBER.get() : TwixxelhorrortwoModEntities.LILGOAT.get()).create(new EntityRendererProvider.Context()).m_5478_(mob).path() + " gone: " + mob.m_213877_());
			if (!mob.m_213877_())
				stay.add(mob);
		}
		if (!stay.isEmpty()) {
			stay.get(0).m_6123_(new Player());
			System.out.println("touched, gone: " + stay.get(0).m_213877_());
		}
		// 1200 ticks is one minute at Minecraft's 20 ticks per second.
		for (int i = 0; i < 1200; i++)
			tick();
		stay.removeIf(Monster::m_213877_);
		System.out.println("left: " + stay.size());
	}
}
