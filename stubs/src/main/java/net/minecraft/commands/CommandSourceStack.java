// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSourceStack: the context a command runs in (permission, entity).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public class CommandSourceStack {
	private final int permissionLevel;
	@Nullable
	private final Entity entity;

	/**
	 * Keeps only the permission level and the entity; the position, level, names and server passed
	 * in are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
