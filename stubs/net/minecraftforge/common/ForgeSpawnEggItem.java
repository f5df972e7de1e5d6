// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Ignores tag; Minecraft may read a type override there.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
