/*
 * Draws a white, translucent, flat square particle that lies level around its spawn point, grows,
 * and fades out. The nested provider receives the registered sprite set and builds each particle
 * at the spawn position. The constructor sets the color, the starting alpha, a starting f_107663_
 * of 10 and an f_107225_ of 20. Each tick, m_5989_ rewrites f_107663_ and f_107230_ from
 * f_107224_. Each frame, m_5744_ scales the quad by m_5902_ and tints all four corners with the
 * color and alpha fields.
 */
package net.mcreator.sirenhead.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class RangeParticle extends TextureSheetParticle {

	/**
	 * Factory passed to the sprite-set registration; each call wraps the given sprite set in a new
	 * provider.
	 */
	public static RangeParticleProvider provider(SpriteSet spriteSet) {
		return new RangeParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected RangeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// In m_5989_, f_107225_ is the divisor that turns f_107224_ into progress, so with 20 the
		// fade spans 20 ticks of age. The value 10 for f_107663_ equals the growth formula's
		// result at age 0.
		this.f_107225_ = 20;
		this.f_107663_ = 10;

		// Сбрасываем стандартную осевую скорость
		this.f_107215_ = 0;
		this.f_107216_ = 0;
		this.f_107217_ = 0;

		// Без гравитации и столкновений
		this.f_107226_ = 0;
		this.f_107219_ = false;

		// --- НАСТРОЙКА ЦВЕТА (БЕЛЫЙ) ---
		// Устанавливаем 255, 255, 255 (в float это 1.0, 1.0, 1.0)
		this.f_107227_ = 1.0f;
		this.f_107228_ = 1.0f;
		this.f_107229_ = 1.0f;

		// --- НАСТРОЙКА ПРОЗРАЧНОСТИ ---
		// Задаем стартовую прозрачность
		this.f_107230_ = 0.64f;

		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Builds the quad itself rather than relying on the inherited drawing. Corners start at ±1 on
	 * X and Z with y 0, are scaled by m_5902_, and are then placed relative to the camera. With a
	 * size of 10, the corners sit 10 units either side of the particle on both level axes.
	 */
	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		// Позиция частицы относительно камеры
		Vec3 view = camera.m_90583_();
		float x = (float) (this.f_107212_ - view.m_7096_());
		float y = (float) (this.f_107213_ - view.m_7098_());
		float z = (float) (this.f_107214_ - view.m_7094_());

		// Создаем базовый четырехугольник
		Vector3f[] vertices = new Vector3f[] {
				new Vector3f(-1.0F, 0.0F, -1.0F),
				new Vector3f(-1.0F, 0.0F, 1.0F),
				new Vector3f(1.0F, 0.0F, 1.0F),
				new Vector3f(1.0F, 0.0F, -1.0F)
		};

		// The vertices array is created fresh on every call, so mul and add can change the vectors
		// in place without the offsets building up across frames.
		float size = this.m_5902_(partialTicks);
		for (int i = 0; i < 4; ++i) {
			Vector3f v = vertices[i];
			v.mul(size); // Умножаем на размер
			v.add(x, y, z); // Сдвигаем в мир
		}

		// 1. Получаем координаты UV
		float u0 = this.m_5970_();
		float u1 = this.m_5952_();
		float v0 = this.m_5951_();
		float v1 = this.m_5950_();

		// 2. Получаем светимость в текущей точке
		int light = this.m_6355_(partialTicks);

		// 3. Отрисовка с вызовом .endVertex() в конце каждой строки
		buffer.m_5483_(vertices[0].x(), vertices[0].y(), vertices[0].z()).m_7421_(u1, v1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(vertices[1].x(), vertices[1].y(), vertices[1].z()).m_7421_(u1, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(vertices[2].x(), vertices[2].y(), vertices[2].z()).m_7421_(u0, v0).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
		buffer.m_5483_(vertices[3].x(), vertices[3].y(), vertices[3].z()).m_7421_(u0, v1).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
	}

	/**
	 * The base tick runs first. When f_107220_ is true afterwards, the method returns without
	 * writing size or alpha.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();

		if (this.f_107220_) return;

		// 1. МАСШТАБИРОВАНИЕ (СВЕЧЕНИЕ)
		// Увеличиваем размер со временем. Чем больше age, тем больше quadSize.
		float ageInSeconds = this.f_107224_ / 20.0f;
		// Casting before the division keeps the fraction. Age 3 with f_107225_ at 20 gives 0.15,
		// while integer division would stay at 0.
		float progress = (float) this.f_107224_ / this.f_107225_;

		// Постепенно увеличиваем базовый размер
		this.f_107663_ = 10.0f + (ageInSeconds * 60.0f);

		// 2. ТУМАННЫЙ ЭФФЕКТ (ПЛАВНОЕ ИСЧЕЗНОВЕНИЕ)
		float MAX_ALPHA = 0.64f;

		float fadeInPoint = 0.15f; // Пик яркости на 15% времени

		// Alpha holds at 0.64 up to progress 0.15 (ages 0 to 3) and then falls linearly to 0 at
		// progress 1. At age 11, progress is 0.55, fadeOutProgress is 0.4 / 0.85 ≈ 0.47, and alpha
		// ≈ 0.64 × 0.53 ≈ 0.34.
		if (progress <= fadeInPoint) {
			this.f_107230_ = MAX_ALPHA;
		} else {
			float fadeOutRange = 1.0f - fadeInPoint;
			// Progress above 1 would push this past 1 and the alpha below 0; the clamp further
			// down holds the alpha at 0.
			float fadeOutProgress = (progress - fadeInPoint) / fadeOutRange;
			// Уменьшаем прозрачность плавно до нуля
			this.f_107230_ = MAX_ALPHA * (1.0f - fadeOutProgress);
		}

		// Ограничиваем значение, чтобы не упасть в минус из-за точности float
		this.f_107230_ = Math.max(0.0f, this.f_107230_);
	}

	/**
	 * Every particle this provider builds shares the one sprite set stored at registration.
	 */
	public static class RangeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RangeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RangeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

}
