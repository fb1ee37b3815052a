// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.LevelData: a level's spawn, time, weather and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();

	GameRules m_5470_();

	Difficulty m_5472_();
}
