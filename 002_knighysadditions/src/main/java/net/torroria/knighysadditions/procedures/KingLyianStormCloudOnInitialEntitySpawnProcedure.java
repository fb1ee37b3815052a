/*
 * Runs once when a storm cloud appears. It plays the windform and thunderforming sounds six above
 * it, then queues two tasks for the same entity. The first, after 22, plays stormstrike at volume
 * 10 and sets "active" true. The second, after 75, sets it false.
 * KingLyianStormCloudOnEntityTickUpdateProcedure acts only while "active" holds.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KingLyianStormCloudOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof Level _level) {
            _level.m_5594_(null, BlockPos.m_274561_(x, (y + 6), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:windform")), SoundSource.HOSTILE, 1, 1);
        }
        if (world instanceof Level _level) {
            _level.m_5594_(null, BlockPos.m_274561_(x, (y + 6), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:thunderforming")), SoundSource.HOSTILE, 1, 1);
        }
        KnighysAdditionsMod.queueServerWork(22, () -> {
            if (world instanceof Level _level) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:stormstrike")), SoundSource.HOSTILE, 10, 1);
            }
            entity.getPersistentData().m_128379_("active", true);
        });
        // 75 minus 22 leaves 53 for the active phase, which ends before the tick procedure's
        // removal delay of 120.
        KnighysAdditionsMod.queueServerWork(75, () -> {
            entity.getPersistentData().m_128379_("active", false);
        });
    }
}
