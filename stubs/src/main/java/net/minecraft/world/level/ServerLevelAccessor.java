// Stand-in for the host (Minecraft 1.20.1), not the real game: a server level, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
