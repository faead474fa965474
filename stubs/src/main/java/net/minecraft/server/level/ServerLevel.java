// Stand-in for the host (Minecraft 1.20.1), not the real game: the server level; ticks its entities and sends particles to the client.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** The client that receives particle packets. */
	public interface ParticleReceiver {
		void receive(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed);
	}

	private final ParticleReceiver client;

	public ServerLevel(ParticleReceiver client) {
		super(false);
		this.client = client;
	}

	/** The level's part of a server tick: the clock moves on, then each entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log("spawn " + entity + " at " + entity.m_20182_());
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_().stream().filter(ServerPlayer.class::isInstance).toList();
	}

	public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T options, boolean force, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed) {
		if (player.m_20275_(x, y, z) >= (force ? 512 * 512 : 32 * 32))
			return false;
		Object id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		log("particle " + (id == null ? "minecraft:block" : id) + " x" + count + " at " + String.format("(%.1f, %.1f, %.1f)", x, y, z) + " to " + player);
		client.receive(options, x, y, z, count, dx, dy, dz, speed);
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (ServerPlayer player : m_6907_())
			if (m_8624_(player, options, false, x, y, z, count, dx, dy, dz, speed))
				sent++;
		return sent;
	}
}
