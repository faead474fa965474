// Stand-in for the host (Minecraft 1.20.1), not the real game: an entity: position, motion, rotation, persistent and synched data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	public double xo, zo;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean noGravity;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Takes the entity out of its level. */
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20182_().m_82557_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One tick: base tick, then the entity's own step, then its motion. */
	public void m_8119_() {
		xo = x;
		zo = z;
		m_6075_();
		if (m_6084_()) {
			aiStep();
			move();
		}
	}

	public void m_6075_() {
	}

	protected void aiStep() {
	}

	/** Plain motion: the entity moves by its motion, falls unless it has no gravity, and stops on the ground. */
	private void move() {
		// Unlike the game, every entity moves here, against one flat ground height with no block
		// collision.
		Vec3 d = deltaMovement;
		m_6034_(x + d.f_82479_, Math.max(Level.SURFACE_Y, y + d.f_82480_), z + d.f_82481_);
		boolean onGround = y <= Level.SURFACE_Y;
		double dy = noGravity ? d.f_82480_ * 0.98 : onGround ? 0 : (d.f_82480_ - 0.08) * 0.98;
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(d.f_82479_ * friction, dy, d.f_82481_ * friction);
	}

	@Override
	public String toString() {
		// The game's text shows class, name, id, level and position; this shows only the type key
		// and id.
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id;
	}
}
