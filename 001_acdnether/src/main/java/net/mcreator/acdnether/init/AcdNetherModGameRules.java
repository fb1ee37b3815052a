/*
 * Creates a key for a boolean game rule named startInNether in GameRules.Category.PLAYER, built
 * from the value false, once this class is initialised.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcdNetherModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> START_IN_NETHER = GameRules.m_46189_("startInNether", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
