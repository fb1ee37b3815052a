// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.Keyframe: a target value at a time, with how to get there; not kept, as nothing plays animations here.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class Keyframe {
	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
	}
}
