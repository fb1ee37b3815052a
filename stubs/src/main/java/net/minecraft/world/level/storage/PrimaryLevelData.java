// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.PrimaryLevelData: the saved data of a level (spawn, time, weather, game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private int xSpawn;
	/**
	 * Spawn, weather and difficulty keep these start values: this stub has no setters for them,
	 * unlike Minecraft's.
	 */
	private int ySpawn = 64;
	private int zSpawn;
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public int m_6789_() {
		return xSpawn;
	}

	@Override
	public int m_6527_() {
		return ySpawn;
	}

	@Override
	public int m_6526_() {
		return zSpawn;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	public void m_6247_(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public boolean m_6533_() {
		return thundering;
	}

	@Override
	public boolean m_6534_() {
		return raining;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}
}
