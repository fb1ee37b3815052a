// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
