/*
 * Registers one spawn egg item for each of the two entity types in the mod's item registry.
 */
package net.mcreator.twixxelhorrortwo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwixxelhorrortwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twixxelhorrortwo");
	/**
	 * The RegistryObject is handed over as a supplier, so the egg resolves its entity type later
	 * instead of at construction.
	 */
	public static final RegistryObject<Item> LILGOAT_SPAWN_EGG = REGISTRY.register("lilgoat_spawn_egg", () -> new ForgeSpawnEggItem(TwixxelhorrortwoModEntities.LILGOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOOBER_SPAWN_EGG = REGISTRY.register("goober_spawn_egg", () -> new ForgeSpawnEggItem(TwixxelhorrortwoModEntities.GOOBER, -1, -1, new Item.Properties()));
}
