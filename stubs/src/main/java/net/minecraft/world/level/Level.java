// Stand-in for the host (Minecraft 1.20.1), not the real game: a level: a list of entities over flat ground whose top is at y 63.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Where entities stand: the first free block above the ground. */
	public static final int SURFACE_Y = 64;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268566_, DamageTypes.f_286979_, DamageTypes.f_268464_))
			registryAccess.m_175515_(Registries.f_268580_).register(key, new DamageType(key.location().getPath()));
	}

	public void log(String message) {
		System.out.println("[" + gameTime + "] " + message);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/**
	 * Every column gives the same height in this stub, unlike Minecraft, whose heightmaps follow
	 * the blocks actually placed in the level.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return SURFACE_Y;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Sounds only go to the log in this stub; in Minecraft this call plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + Objects.requireNonNull(sound, "sound").m_11660_() + " at " + pos + " (volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("local sound " + Objects.requireNonNull(sound, "sound").m_11660_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	/**
	 * Level events also only go to the log, unlike Minecraft, which sends them on to nearby
	 * clients.
	 */
	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		log("level event " + event + " at " + pos + " (" + data + ")");
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
	}
}
