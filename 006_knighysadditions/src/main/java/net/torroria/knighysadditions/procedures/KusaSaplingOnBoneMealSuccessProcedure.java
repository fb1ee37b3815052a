/*
 * A 0.25 chance leads to a second roll: below 0.75 it tries kusa_tree, otherwise kusa_tall_tree,
 * each placed at the block above on a ServerLevel, and a true result sets the origin block to the
 * Blocks.f_50016_ default state.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class KusaSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overall odds per call: 0.25 × 0.75 = 0.1875 for kusa_tree, 0.25 × 0.25 = 0.0625 for
		// kusa_tall_tree, and 0.75 for nothing.
		if (Math.random() < 0.25) {
			if (Math.random() < 0.75) {
				{
					Holder<ConfiguredFeature<?, ?>> _place = null;
					if (world instanceof ServerLevel _server) {
						_place = world.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("knighys_additions:kusa_tree"));
						if (_place.m_203334_().m_224953_(_server, _server.m_7726_().m_8481_(), _server.m_213780_(), BlockPos.m_274561_(x, y + 1, z)))
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						return;
					}
				}
			} else {
				{
					Holder<ConfiguredFeature<?, ?>> _place = null;
					if (world instanceof ServerLevel _server) {
						_place = world.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("knighys_additions:kusa_tall_tree"));
						if (_place.m_203334_().m_224953_(_server, _server.m_7726_().m_8481_(), _server.m_213780_(), BlockPos.m_274561_(x, y + 1, z)))
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						return;
					}
				}
			}
		}
	}
}
