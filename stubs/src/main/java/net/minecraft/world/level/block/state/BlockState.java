// Stand-in for the host (Minecraft 1.20.1), not the real game: a block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
