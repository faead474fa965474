// Stand-in for the host (Minecraft 1.20.1), not the real game: a block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	public final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
		STATE_IDS.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Ids follow the order blocks are constructed, not Minecraft's block state registry.
	 */
	public static int m_49956_(BlockState state) {
		return STATE_IDS.indexOf(state);
	}
}
