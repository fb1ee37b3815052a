// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.HitResult: what a ray or a moving thing hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
