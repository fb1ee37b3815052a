// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.EntityAnchorArgument: an entity's eyes as a point.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES(1);

		private final int eyes;

		Anchor(int eyes) {
			this.eyes = eyes;
		}

		public Vec3 m_90377_(Entity entity) {
			return entity.m_20182_().m_82520_(0, eyes * entity.m_20192_(), 0);
		}
	}
}
