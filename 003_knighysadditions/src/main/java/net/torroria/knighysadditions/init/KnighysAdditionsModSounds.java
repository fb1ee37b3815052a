/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the SOUND_EVENTS
 * registry under the knighys_additions namespace. Each public field pairs a registry name with a
 * supplier that builds a SoundEvent from a ResourceLocation with the same namespace and path, so
 * the key Forge stores and the location the event carries match. Loading the class creates only
 * RegistryObject handles. The suppliers run only when REGISTRY is attached to a mod event bus and
 * Forge fires its registration pass. Callers reach a sound through a field's get(), which works
 * only after that pass. REGISTRY must stay above every field, because static initializers run from
 * top to bottom.
 */
package net.torroria.knighysadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members and does no work in a constructor. The first reference to any
 * field, REGISTRY included, initializes the class and runs every register call below in
 * declaration order.
 */
public class KnighysAdditionsModSounds {
	/**
	 * This register owns every entry below under the namespace knighys_additions. The same string
	 * is repeated by hand in each ResourceLocation, so changing it here without changing all of
	 * them would register keys whose events report another namespace. Until this register is
	 * hooked to the mod event bus and registration fires, no SoundEvent exists. Registering the
	 * same name twice on it throws while the class initializes, and that makes every field in the
	 * class unusable.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "knighys_additions");
	/**
	 * Every entry follows one pattern: the first argument is the registry path, and the supplier
	 * builds the event from a ResourceLocation with that same path. Here both the key and the
	 * event's location come out as knighys_additions:heavyhit. Keep the two strings identical when
	 * editing. If they differ, the key Forge files the event under and the id the event carries
	 * part ways.
	 */
	public static final RegistryObject<SoundEvent> HEAVYHIT = REGISTRY.register("heavyhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "heavyhit")));
	/**
	 * The field holds a RegistryObject, a handle resolved by name, not the SoundEvent itself.
	 * Callers use SABER.get() to obtain the registered instance. That call fails if registration
	 * has not run yet, so it belongs in code that runs after setup, such as when a sound is played
	 * in the world.
	 */
	public static final RegistryObject<SoundEvent> SABER = REGISTRY.register("saber",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "saber")));
	/**
	 * CHARGE here and CHARGESHOT further down are independent keys. A shared prefix creates no
	 * link between entries, and nothing in this class groups them or orders them beyond the order
	 * of declaration.
	 */
	public static final RegistryObject<SoundEvent> CHARGE = REGISTRY.register("charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "charge")));
	public static final RegistryObject<SoundEvent> EGG_OPEN = REGISTRY.register("egg_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "egg_open")));
	/**
	 * The lambda delays construction. The ResourceLocation and the SoundEvent are built only when
	 * Forge invokes the supplier during registration, not when this static field is initialized,
	 * so class loading creates just the handle.
	 */
	public static final RegistryObject<SoundEvent> CREEPYJINGLE = REGISTRY.register("creepyjingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "creepyjingle")));
	/**
	 * Each field name is its path in upper case and is only a Java identifier. Renaming MURDER
	 * affects Java callers alone. Changing the string murder changes the stored id and breaks
	 * anything that names the sound by id, such as resource files or commands.
	 */
	public static final RegistryObject<SoundEvent> MURDER = REGISTRY.register("murder",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "murder")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "alarm")));
	public static final RegistryObject<SoundEvent> CRUNCH = REGISTRY.register("crunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "crunch")));
	public static final RegistryObject<SoundEvent> SUPI_AMBIENT = REGISTRY.register("supi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "supi_ambient")));
	/**
	 * LOUDERSUPI_AMBIENT is a separate event with its own key, not a setting on SUPI_AMBIENT.
	 * m_262824_ receives only a location here, so nothing in this class passes a volume or a
	 * range.
	 */
	public static final RegistryObject<SoundEvent> LOUDERSUPI_AMBIENT = REGISTRY.register("loudersupi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "loudersupi_ambient")));
	public static final RegistryObject<SoundEvent> CHARGESHOT = REGISTRY.register("chargeshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "chargeshot")));
	public static final RegistryObject<SoundEvent> PRITOUR_RAGE = REGISTRY.register("pritour_rage",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "pritour_rage")));
	/**
	 * A trailing digit is part of the path, so pritour_rage1 and pritour_rage are two unrelated
	 * keys. A ResourceLocation path accepts lower-case letters, digits, underscores, hyphens, dots
	 * and slashes. Any other character, an upper-case letter included, makes the constructor throw
	 * when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> PRITOUR_RAGE1 = REGISTRY.register("pritour_rage1",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "pritour_rage1")));
	public static final RegistryObject<SoundEvent> RABBLE_HURT = REGISTRY.register("rabble_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "rabble_hurt")));
	public static final RegistryObject<SoundEvent> RABBLE_DIE = REGISTRY.register("rabble_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "rabble_die")));
	public static final RegistryObject<SoundEvent> RABBLE_GROWL = REGISTRY.register("rabble_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "rabble_growl")));
	public static final RegistryObject<SoundEvent> RABBLE_STEP = REGISTRY.register("rabble_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "rabble_step")));
	public static final RegistryObject<SoundEvent> SPOOKBLAST = REGISTRY.register("spookblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "spookblast")));
	public static final RegistryObject<SoundEvent> SPOOKCHARGE = REGISTRY.register("spookcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "spookcharge")));
	/**
	 * superspookcharge differs from spookcharge only by a prefix. Each has its own supplier and
	 * key, so either can be played, replaced or removed without touching the other.
	 */
	public static final RegistryObject<SoundEvent> SUPERSPOOKCHARGE = REGISTRY.register("superspookcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "superspookcharge")));
	public static final RegistryObject<SoundEvent> SPOOKBREATHE = REGISTRY.register("spookbreathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "spookbreathe")));
	public static final RegistryObject<SoundEvent> SPOOKDEATH = REGISTRY.register("spookdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "spookdeath")));
	public static final RegistryObject<SoundEvent> SPOOKHURT = REGISTRY.register("spookhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "spookhurt")));
	public static final RegistryObject<SoundEvent> SUPERSPOOKDEATH = REGISTRY.register("superspookdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "superspookdeath")));
	public static final RegistryObject<SoundEvent> SUPERSPOOKHURT = REGISTRY.register("superspookhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "superspookhurt")));
	/**
	 * pritourstomp and pritourhurt drop the underscore that pritour_rage above keeps. Ids are
	 * matched character for character, so a lookup must copy each spelling exactly as registered.
	 */
	public static final RegistryObject<SoundEvent> PRITOURSTOMP = REGISTRY.register("pritourstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "pritourstomp")));
	public static final RegistryObject<SoundEvent> PRITOURHURT = REGISTRY.register("pritourhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "pritourhurt")));
	public static final RegistryObject<SoundEvent> WHIMPER = REGISTRY.register("whimper",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "whimper")));
	public static final RegistryObject<SoundEvent> SCHIPERSOUNDS = REGISTRY.register("schipersounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "schipersounds")));
	public static final RegistryObject<SoundEvent> PRITOURGROWL = REGISTRY.register("pritourgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "pritourgrowl")));
	public static final RegistryObject<SoundEvent> SCHIPERSPIT = REGISTRY.register("schiperspit",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "schiperspit")));
	/**
	 * This family is also written both ways, avoredeath here and avore_damage further down. The
	 * field names follow the same split, AVOREDEATH against AVORE_DAMAGE, so a caller cannot
	 * derive one spelling from the other.
	 */
	public static final RegistryObject<SoundEvent> AVOREDEATH = REGISTRY.register("avoredeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "avoredeath")));
	public static final RegistryObject<SoundEvent> AVOREHURT = REGISTRY.register("avorehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "avorehurt")));
	public static final RegistryObject<SoundEvent> BIRDMANDEATH = REGISTRY.register("birdmandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdmandeath")));
	public static final RegistryObject<SoundEvent> BIRDGUARDDEATH = REGISTRY.register("birdguarddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdguarddeath")));
	public static final RegistryObject<SoundEvent> BIRDCHILDHURT = REGISTRY.register("birdchildhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdchildhurt")));
	public static final RegistryObject<SoundEvent> BIRDWOMANHURT = REGISTRY.register("birdwomanhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdwomanhurt")));
	public static final RegistryObject<SoundEvent> BIRDMANHURT = REGISTRY.register("birdmanhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdmanhurt")));
	public static final RegistryObject<SoundEvent> BIRDGUARDHURT = REGISTRY.register("birdguardhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdguardhurt")));
	public static final RegistryObject<SoundEvent> BIRDKINGHURT = REGISTRY.register("birdkinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdkinghurt")));
	public static final RegistryObject<SoundEvent> BIRDCHILDDEATH = REGISTRY.register("birdchilddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdchilddeath")));
	public static final RegistryObject<SoundEvent> BIRDWOMANDEATH = REGISTRY.register("birdwomandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "birdwomandeath")));
	public static final RegistryObject<SoundEvent> KINGDEATH = REGISTRY.register("kingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "kingdeath")));
	/**
	 * wind, windy and windform further down are three distinct keys. Ids are compared whole, never
	 * by prefix, so removing wind leaves the other two registered.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "wind")));
	public static final RegistryObject<SoundEvent> INSTANT = REGISTRY.register("instant",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "instant")));
	/**
	 * kingdeathphase2 is its own key beside kingdeath, and the two share nothing beyond the text
	 * of their paths. Looking up kingdeath never yields this event.
	 */
	public static final RegistryObject<SoundEvent> KINGDEATHPHASE2 = REGISTRY.register("kingdeathphase2",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "kingdeathphase2")));
	public static final RegistryObject<SoundEvent> CLASH_BOT_ROLL = REGISTRY.register("clash_bot_roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clash_bot_roll")));
	public static final RegistryObject<SoundEvent> CLASH_BOT_LIVE = REGISTRY.register("clash_bot_live",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clash_bot_live")));
	public static final RegistryObject<SoundEvent> CLASH_BOT_HURT = REGISTRY.register("clash_bot_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clash_bot_hurt")));
	public static final RegistryObject<SoundEvent> CLASH_BOT_OFF = REGISTRY.register("clash_bot_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clash_bot_off")));
	public static final RegistryObject<SoundEvent> CLASHPLASMA = REGISTRY.register("clashplasma",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashplasma")));
	public static final RegistryObject<SoundEvent> CLASHSPIN = REGISTRY.register("clashspin",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashspin")));
	public static final RegistryObject<SoundEvent> CLASHHOVER = REGISTRY.register("clashhover",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashhover")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "zap")));
	/**
	 * The path is spelled clashdecend, and any reference by id must use that exact string.
	 * Changing the spelling would change the stored id, and any resource or command that names the
	 * old id would no longer find the sound.
	 */
	public static final RegistryObject<SoundEvent> CLASHDECEND = REGISTRY.register("clashdecend",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashdecend")));
	public static final RegistryObject<SoundEvent> CLASHASCEND = REGISTRY.register("clashascend",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashascend")));
	public static final RegistryObject<SoundEvent> BLASTPROJECTILESHOOT = REGISTRY.register("blastprojectileshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "blastprojectileshoot")));
	/**
	 * The digit in shockblast2 is part of the key, just as in pritour_rage1. The field name
	 * carries the same suffix, so the Java name and the id stay aligned.
	 */
	public static final RegistryObject<SoundEvent> SHOCKBLAST2 = REGISTRY.register("shockblast2",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "shockblast2")));
	public static final RegistryObject<SoundEvent> CLASHTELEPORT = REGISTRY.register("clashteleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashteleport")));
	public static final RegistryObject<SoundEvent> FIRE_CHARGE = REGISTRY.register("fire_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "fire_charge")));
	public static final RegistryObject<SoundEvent> FIREDETONATE = REGISTRY.register("firedetonate",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "firedetonate")));
	public static final RegistryObject<SoundEvent> FIRESHOOT = REGISTRY.register("fireshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "fireshoot")));
	public static final RegistryObject<SoundEvent> MISHINDEATH = REGISTRY.register("mishindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "mishindeath")));
	public static final RegistryObject<SoundEvent> MISHINGIGGLE = REGISTRY.register("mishingiggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "mishingiggle")));
	public static final RegistryObject<SoundEvent> MISHINHURT = REGISTRY.register("mishinhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "mishinhurt")));
	public static final RegistryObject<SoundEvent> MISHINFOOT = REGISTRY.register("mishinfoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "mishinfoot")));
	public static final RegistryObject<SoundEvent> BOOKCLOSE = REGISTRY.register("bookclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "bookclose")));
	public static final RegistryObject<SoundEvent> BOOKOPEN = REGISTRY.register("bookopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "bookopen")));
	public static final RegistryObject<SoundEvent> FLIPPAGE = REGISTRY.register("flippage",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "flippage")));
	public static final RegistryObject<SoundEvent> DIGEST = REGISTRY.register("digest",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "digest")));
	public static final RegistryObject<SoundEvent> AVORE_DAMAGE = REGISTRY.register("avore_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "avore_damage")));
	public static final RegistryObject<SoundEvent> AXHIT = REGISTRY.register("axhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "axhit")));
	public static final RegistryObject<SoundEvent> ELECTRICPOWER = REGISTRY.register("electricpower",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "electricpower")));
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "transformation")));
	public static final RegistryObject<SoundEvent> EVOLUTIONSOUND = REGISTRY.register("evolutionsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "evolutionsound")));
	public static final RegistryObject<SoundEvent> SACKBURST = REGISTRY.register("sackburst",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "sackburst")));
	public static final RegistryObject<SoundEvent> CLASHCHARGE = REGISTRY.register("clashcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashcharge")));
	public static final RegistryObject<SoundEvent> CLASHYELL = REGISTRY.register("clashyell",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clashyell")));
	/**
	 * A piece of music is registered exactly like a short effect. The class treats every entry
	 * alike, and how an event is played is left to the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> OMINOUSMUSIC = REGISTRY.register("ominousmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "ominousmusic")));
	public static final RegistryObject<SoundEvent> WINDY = REGISTRY.register("windy",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "windy")));
	public static final RegistryObject<SoundEvent> HEXINE_EMPTY = REGISTRY.register("hexine_empty",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "hexine_empty")));
	public static final RegistryObject<SoundEvent> HEXCAST = REGISTRY.register("hexcast",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "hexcast")));
	public static final RegistryObject<SoundEvent> HEXREMOVED = REGISTRY.register("hexremoved",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "hexremoved")));
	public static final RegistryObject<SoundEvent> CHIMES = REGISTRY.register("chimes",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "chimes")));
	public static final RegistryObject<SoundEvent> SWALLOW = REGISTRY.register("swallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "swallow")));
	public static final RegistryObject<SoundEvent> CLAP = REGISTRY.register("clap",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "clap")));
	/**
	 * The path raggied.live contains a dot, which a ResourceLocation path allows, so the key is
	 * knighys_additions:raggied.live. A Java identifier cannot contain a dot, which is why this
	 * field is the only naming case where the field replaces the dot with an underscore. The field
	 * is RAGGIED_LIVE, and so is RAGGIED_STEP below.
	 */
	public static final RegistryObject<SoundEvent> RAGGIED_LIVE = REGISTRY.register("raggied.live",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "raggied.live")));
	public static final RegistryObject<SoundEvent> RAGGIED_STEP = REGISTRY.register("raggied.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "raggied.step")));
	public static final RegistryObject<SoundEvent> WINDFORM = REGISTRY.register("windform",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "windform")));
	public static final RegistryObject<SoundEvent> THUNDERFORMING = REGISTRY.register("thunderforming",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "thunderforming")));
	public static final RegistryObject<SoundEvent> STORMSTRIKE = REGISTRY.register("stormstrike",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "stormstrike")));
	public static final RegistryObject<SoundEvent> SLICE = REGISTRY.register("slice",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "slice")));
	public static final RegistryObject<SoundEvent> ATTACKEXPLODE = REGISTRY.register("attackexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "attackexplode")));
	public static final RegistryObject<SoundEvent> SHOCKWAVE = REGISTRY.register("shockwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "shockwave")));
	/**
	 * kinglyianbosstheme and kinglyianmusicend below are separate events. Nothing here ties one to
	 * the other or orders their playback; any sequencing happens wherever they are played.
	 */
	public static final RegistryObject<SoundEvent> KINGLYIANBOSSTHEME = REGISTRY.register("kinglyianbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "kinglyianbosstheme")));
	public static final RegistryObject<SoundEvent> KINGLYIANMUSICEND = REGISTRY.register("kinglyianmusicend",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "kinglyianmusicend")));
	public static final RegistryObject<SoundEvent> GUARDGRUNT = REGISTRY.register("guardgrunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "guardgrunt")));
	public static final RegistryObject<SoundEvent> GUARDDEATH = REGISTRY.register("guarddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "guarddeath")));
	public static final RegistryObject<SoundEvent> GUARDFOOTSTEP = REGISTRY.register("guardfootstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "guardfootstep")));
	public static final RegistryObject<SoundEvent> GUARDIDLE = REGISTRY.register("guardidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "guardidle")));
	public static final RegistryObject<SoundEvent> CRUSHED = REGISTRY.register("crushed",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "crushed")));
	public static final RegistryObject<SoundEvent> OOZLINGDEATH = REGISTRY.register("oozlingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "oozlingdeath")));
	public static final RegistryObject<SoundEvent> OOZLINGSQUISHY = REGISTRY.register("oozlingsquishy",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "oozlingsquishy")));
	public static final RegistryObject<SoundEvent> OOZLINGBREATH = REGISTRY.register("oozlingbreath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "oozlingbreath")));
	public static final RegistryObject<SoundEvent> BUZZING = REGISTRY.register("buzzing",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "buzzing")));
	public static final RegistryObject<SoundEvent> SLICEGRATORA = REGISTRY.register("slicegratora",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "slicegratora")));
	public static final RegistryObject<SoundEvent> GULGEENADEATH = REGISTRY.register("gulgeenadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "gulgeenadeath")));
	public static final RegistryObject<SoundEvent> GULGEENACHOMP = REGISTRY.register("gulgeenachomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "gulgeenachomp")));
	public static final RegistryObject<SoundEvent> GULGEENASNARL = REGISTRY.register("gulgeenasnarl",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "gulgeenasnarl")));
	public static final RegistryObject<SoundEvent> GWEEDEATH = REGISTRY.register("gweedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "gweedeath")));
	/**
	 * The path gweedurt is registered exactly as written, and its field repeats that spelling.
	 * Code that looks the sound up by id must use gweedurt, whatever the neighbouring gweedeath
	 * and gweedchirp suggest.
	 */
	public static final RegistryObject<SoundEvent> GWEEDURT = REGISTRY.register("gweedurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "gweedurt")));
	public static final RegistryObject<SoundEvent> GWEEDCHIRP = REGISTRY.register("gweedchirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "gweedchirp")));
	public static final RegistryObject<SoundEvent> ITEM_APPEAR = REGISTRY.register("item_appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "item_appear")));
	public static final RegistryObject<SoundEvent> DODEENAGROWL = REGISTRY.register("dodeenagrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "dodeenagrowl")));
	/**
	 * silence is registered like every other entry, with no special handling in this class.
	 * Whatever it plays is decided by the sound data for knighys_additions:silence, not here.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "silence")));
	public static final RegistryObject<SoundEvent> SEOLISTEP = REGISTRY.register("seolistep",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "seolistep")));
	public static final RegistryObject<SoundEvent> SEOLIHURT = REGISTRY.register("seolihurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "seolihurt")));
	public static final RegistryObject<SoundEvent> SEOLIDEATH = REGISTRY.register("seolideath",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "seolideath")));
	/**
	 * seolihowl2 is declared before seolihowl. Declaration order fixes only the order in which the
	 * register calls run and is not part of any id, so swapping these lines changes no key.
	 */
	public static final RegistryObject<SoundEvent> SEOLIHOWL2 = REGISTRY.register("seolihowl2",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "seolihowl2")));
	public static final RegistryObject<SoundEvent> SEOLIHOWL = REGISTRY.register("seolihowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "seolihowl")));
	public static final RegistryObject<SoundEvent> MINERSHOLLY = REGISTRY.register("minersholly",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "minersholly")));
	/**
	 * This is the last entry. New sounds can be appended below it in the same form, with a path no
	 * earlier entry uses, since a repeated name makes register throw while the class initializes.
	 * Give each new entry a matching upper-case field name and the same namespace string as above.
	 */
	public static final RegistryObject<SoundEvent> REPORT8 = REGISTRY.register("report8",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighys_additions", "report8")));
}
