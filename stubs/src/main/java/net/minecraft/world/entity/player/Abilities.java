// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: what a player may do (fly, build, take damage).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public float m_35947_() {
		return walkingSpeed;
	}
}
