// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec2: a pair of floats (e.g. a rotation), not kept.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
