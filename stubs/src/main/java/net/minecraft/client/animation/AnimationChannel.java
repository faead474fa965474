// Stand-in for the host (Minecraft 1.20.1), not the real game: the keyframes of one bone property.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	/**
	 * Only a name here, while Minecraft's Target applies the values to a ModelPart.
	 */
	public interface Target {
	}

	public static class Targets {
		public static final Target f_232250_ = named("POSITION");
		public static final Target f_232251_ = named("ROTATION");
		public static final Target f_232252_ = named("SCALE");

		private static Target named(String name) {
			return new Target() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}

	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = named("LINEAR");

		private static Interpolation named(String name) {
			return new Interpolation() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}
}
