/*
 * Registers nineteen custom mob effects under the "knighys_additions" namespace. Each supplier
 * builds its effect class with no arguments, so after registration there is one instance per
 * effect, and every application of that effect refers to it. Other code applies and checks effects
 * by calling get() on these fields. That works only after the register has been attached to the
 * mod event bus and the registry event has run.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.potion.BleedMobEffect;
import net.torroria.knighysadditions.potion.BossThemeLyianMobEffect;
import net.torroria.knighysadditions.potion.BossThemeTehariBeastMobEffect;
import net.torroria.knighysadditions.potion.DigestionMobEffect;
import net.torroria.knighysadditions.potion.EnflamedMobEffect;
import net.torroria.knighysadditions.potion.EnvenomedMobEffect;
import net.torroria.knighysadditions.potion.FixattackMobEffect;
import net.torroria.knighysadditions.potion.FlingMobEffect;
import net.torroria.knighysadditions.potion.GravityMobEffect;
import net.torroria.knighysadditions.potion.HeavenlyForceMobEffect;
import net.torroria.knighysadditions.potion.HexMobEffect;
import net.torroria.knighysadditions.potion.KingLyiansAuraMobEffect;
import net.torroria.knighysadditions.potion.ParalysisMobEffect;
import net.torroria.knighysadditions.potion.PropelMobEffect;
import net.torroria.knighysadditions.potion.SlimedMobEffect;
import net.torroria.knighysadditions.potion.SpinMobEffect;
import net.torroria.knighysadditions.potion.SwathedMobEffect;
import net.torroria.knighysadditions.potion.UndergroundMobEffect;
import net.torroria.knighysadditions.potion.UpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModMobEffects {
	/**
	 * Each id joins this namespace with the string below it, for example
	 * "knighys_additions:paralysis" for PARALYSIS. That full id is what commands such as /effect
	 * accept.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "knighys_additions");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> SWATHED = REGISTRY.register("swathed", () -> new SwathedMobEffect());
	public static final RegistryObject<MobEffect> ENVENOMED = REGISTRY.register("envenomed", () -> new EnvenomedMobEffect());
	public static final RegistryObject<MobEffect> ENFLAMED = REGISTRY.register("enflamed", () -> new EnflamedMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> DIGESTION = REGISTRY.register("digestion", () -> new DigestionMobEffect());
	public static final RegistryObject<MobEffect> FLING = REGISTRY.register("fling", () -> new FlingMobEffect());
	public static final RegistryObject<MobEffect> HEAVENLY_FORCE = REGISTRY.register("heavenly_force", () -> new HeavenlyForceMobEffect());
	public static final RegistryObject<MobEffect> UP = REGISTRY.register("up", () -> new UpMobEffect());
	public static final RegistryObject<MobEffect> SPIN = REGISTRY.register("spin", () -> new SpinMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	public static final RegistryObject<MobEffect> HEX = REGISTRY.register("hex", () -> new HexMobEffect());
	public static final RegistryObject<MobEffect> KING_LYIANS_AURA = REGISTRY.register("king_lyians_aura", () -> new KingLyiansAuraMobEffect());
	public static final RegistryObject<MobEffect> PROPEL = REGISTRY.register("propel", () -> new PropelMobEffect());
	/**
	 * Ids come only from the string names, not from the Java field names, so BOSS_THEME_LYIAN is
	 * known to the game as "knighys_additions:boss_theme_lyian".
	 */
	public static final RegistryObject<MobEffect> BOSS_THEME_LYIAN = REGISTRY.register("boss_theme_lyian", () -> new BossThemeLyianMobEffect());
	public static final RegistryObject<MobEffect> FIXATTACK = REGISTRY.register("fixattack", () -> new FixattackMobEffect());
	public static final RegistryObject<MobEffect> SLIMED = REGISTRY.register("slimed", () -> new SlimedMobEffect());
	public static final RegistryObject<MobEffect> UNDERGROUND = REGISTRY.register("underground", () -> new UndergroundMobEffect());
	/**
	 * A new effect needs a field here and its own effect class. Its string must be a valid
	 * lowercase resource path, as all of these are.
	 */
	public static final RegistryObject<MobEffect> BOSS_THEME_TEHARI_BEAST = REGISTRY.register("boss_theme_tehari_beast", () -> new BossThemeTehariBeastMobEffect());
}
