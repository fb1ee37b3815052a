/*
 * On spawn, reads a value from the biome at the rounded position and logs it times 100. A
 * ColostulaEntity gets the "colostulasnow_v2" texture when that product is at most 0.6 and the
 * biome is not "meadow".
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class ColostulaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		KnighysAdditionsMod.LOGGER.info((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) + "");
		// Example: a reading of 0.005 gives 0.5, which picks the snow texture, while 0.01 gives
		// 1.0 and leaves the texture unchanged. "meadow" resolves in the default minecraft
		// namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.6 && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("meadow")))) {
			if (entity instanceof ColostulaEntity _datEntSetS)
				_datEntSetS.setTexture("colostulasnow_v2");
		}
	}
}
