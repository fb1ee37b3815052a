// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel: the keyframes of one bone property (position, rotation or scale); not kept, as nothing plays animations here.
package net.minecraft.client.animation;

public final class AnimationChannel {
	public AnimationChannel(Target target, Keyframe... keyframes) {
	}

	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target() {
			@Override
			public String toString() {
				return "POSITION";
			}
		};
		public static final Target f_232251_ = new Target() {
			@Override
			public String toString() {
				return "ROTATION";
			}
		};
		public static final Target f_232252_ = new Target() {
			@Override
			public String toString() {
				return "SCALE";
			}
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
			@Override
			public String toString() {
				return "LINEAR";
			}
		};
		public static final Interpolation f_232230_ = new Interpolation() {
			@Override
			public String toString() {
				return "CATMULLROM";
			}
		};
	}
}
