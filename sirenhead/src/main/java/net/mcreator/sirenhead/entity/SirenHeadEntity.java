/*
 * Hostile 500-health monster animated by GeckoLib. Two synced strings link server and client:
 * ANIMATION, which the procedures set through setAnimation and the procedure controller plays
 * once, and TEXTURE, read through getTexture. Behaviour comes from two procedures, one run on
 * every hurt call and one after every base tick, while vanilla goals pick the target and wander. A
 * second controller loops walk or idle alongside.
 */
package net.mcreator.sirenhead.entity;

import net.mcreator.sirenhead.init.SirenheadModEntities;
import net.mcreator.sirenhead.procedures.SirenHeadEntityIsHurtProcedure;
import net.mcreator.sirenhead.procedures.SirenHeadOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SirenHeadEntity extends Monster implements GeoEntity {
	/**
	 * The clip the procedures ask for through setAnimation; empty while none is asked for.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SirenHeadEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The name of the png under textures/entities that SirenHeadModel draws.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SirenHeadEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet constructor. The packet's contents are not read, and the type comes from
	 * the registry, so SIREN_HEAD must be registered before any spawn.
	 */
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenheadModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are set here, before anything reads them: "" means no procedure clip, so
		// procedurePredicate starts by returning STOP.
		this.f_19804_.m_135372_(ANIMATION, "");
		this.f_19804_.m_135372_(TEXTURE, "siren_head");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Synced data carries the new value to watching clients, where procedurePredicate reads
		// it; passing "" stops the procedure controller.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Priority 1 beats 2, so an attacker is taken over the nearest player; false lets a player
		// be targeted without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chasing the target is ChaseProcedure's work; these run while there is none.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees the health from before this hit, and it runs
		// even when the damage is then refused.
		SirenHeadEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick, with this entity's level and current position.
		SirenHeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SirenheadModEntities.SIREN_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The follow range is above 20, so the target stays taken where the IA counter runs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Gives 500 health, 10 armour, 30 attack damage, 0.4 speed, full knockback resistance and
		// a follow range of 64; the tests expect an unhurt one at 500.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 30)
				.m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run at once, and each blends over 4 ticks when its clip changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<SirenHeadEntity> state) {
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<SirenHeadEntity> state) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// An empty name returns STOP, which leaves only the walk or idle loop playing.
		return animation.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
