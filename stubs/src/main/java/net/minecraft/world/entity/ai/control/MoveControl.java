// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl: steers a mob towards where it wants to go.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
