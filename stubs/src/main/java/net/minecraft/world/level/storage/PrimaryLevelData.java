// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.PrimaryLevelData: the saved data of a level (spawn, time, weather, game rules).
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private int xSpawn;
	private int ySpawn = 64;
	private int zSpawn;
	private float spawnAngle;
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
	public float m_6790_() {
		return spawnAngle;
	}

	public void m_7250_(BlockPos pos, float angle) {
		this.xSpawn = pos.m_123341_();
		this.ySpawn = pos.m_123342_();
		this.zSpawn = pos.m_123343_();
		this.spawnAngle = angle;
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

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}
}
