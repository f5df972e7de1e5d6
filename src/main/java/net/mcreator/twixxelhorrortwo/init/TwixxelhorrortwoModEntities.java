/*
 * Declares the Lilgoat and Goober entity types in a deferred registry, both as monsters sized 0.6
 * by 1.8. During common setup it runs each entity's one-time init. When attributes are created it
 * supplies each type's attribute set, reading the types through get() on their registry objects,
 * so registration must already have happened.
 */
package net.mcreator.twixxelhorrortwo.init;

import net.mcreator.twixxelhorrortwo.entity.GooberEntity;
import net.mcreator.twixxelhorrortwo.entity.LilgoatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwixxelhorrortwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twixxelhorrortwo");
	public static final RegistryObject<EntityType<LilgoatEntity>> LILGOAT = register("lilgoat",
			EntityType.Builder.m_20704_(LilgoatEntity::new, MobCategory.MONSTER)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GooberEntity>> GOOBER = register("goober",
			EntityType.Builder.m_20704_(GooberEntity::new, MobCategory.MONSTER)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, so build runs only when the registry calls the supplier,
	 * with the registry name as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			LilgoatEntity.init();
			GooberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LILGOAT.get(), LilgoatEntity.createAttributes().m_22265_());
		event.put(GOOBER.get(), GooberEntity.createAttributes().m_22265_());
	}
}
