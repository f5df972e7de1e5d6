// Stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements ServerLevelAccessor {
}
