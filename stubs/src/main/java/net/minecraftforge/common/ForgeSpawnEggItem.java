// Stand-in for Forge 47, not the real loader: a spawn egg for an entity type given by a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the mob on the used spot, or on the ground above it. */
	@Override
	public boolean useOn(ServerLevel level, Player player, BlockPos pos) {
		type.get().m_262496_(level, new BlockPos(pos.x(), Math.max(pos.y(), Level.SURFACE_Y), pos.z()), MobSpawnType.SPAWN_EGG);
		return true;
	}
}
