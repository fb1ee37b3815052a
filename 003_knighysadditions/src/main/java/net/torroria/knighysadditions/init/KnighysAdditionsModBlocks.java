/*
 * Declares the mod's blocks for the game's block registry, each under a fixed path in the
 * knighys_additions namespace. A single DeferredRegister collects the entries as the class's
 * static fields initialize, top to bottom in the order they are written. Each entry pairs a path
 * string with a supplier that builds a fresh block object later, when Forge fires the block
 * registry event. The returned RegistryObject handles are what other code holds to reach the live
 * Block once registration is done. No block logic runs here: the file only names blocks and defers
 * their construction, and the only shared state is REGISTRY and the handles it issues.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.block.AcidSludgeBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneLightBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneLightSlabBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneLightStairsBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneLightWallBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneSlabBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneStairsBlock;
import net.torroria.knighysadditions.block.AeroCobbleStoneWallBlock;
import net.torroria.knighysadditions.block.AerostoneBlock;
import net.torroria.knighysadditions.block.AerostoneBrickBlock;
import net.torroria.knighysadditions.block.AerostoneBrickLightBlock;
import net.torroria.knighysadditions.block.AerostoneBrickLightSlabBlock;
import net.torroria.knighysadditions.block.AerostoneBrickLightStairsBlock;
import net.torroria.knighysadditions.block.AerostoneBrickLightWallBlock;
import net.torroria.knighysadditions.block.AerostoneBrickSlabBlock;
import net.torroria.knighysadditions.block.AerostoneBrickStairsBlock;
import net.torroria.knighysadditions.block.AerostoneBrickWallsBlock;
import net.torroria.knighysadditions.block.AerostoneLightBlock;
import net.torroria.knighysadditions.block.AerostoneLightSlabBlock;
import net.torroria.knighysadditions.block.AerostoneLightStairsBlock;
import net.torroria.knighysadditions.block.AerostoneLightWallBlock;
import net.torroria.knighysadditions.block.AerostonePillarBlock;
import net.torroria.knighysadditions.block.AerostonePillarLightBlock;
import net.torroria.knighysadditions.block.AerostoneSlabBlock;
import net.torroria.knighysadditions.block.AerostoneStairsBlock;
import net.torroria.knighysadditions.block.AerostoneTileBlock;
import net.torroria.knighysadditions.block.AerostoneTileLightSlabBlock;
import net.torroria.knighysadditions.block.AerostoneTileLightWallBlock;
import net.torroria.knighysadditions.block.AerostoneTileSlabBlock;
import net.torroria.knighysadditions.block.AerostoneTileStairsBlock;
import net.torroria.knighysadditions.block.AerostoneTileWallBlock;
import net.torroria.knighysadditions.block.AerostoneTilesLightBlock;
import net.torroria.knighysadditions.block.AerostoneTilesLightStairsBlock;
import net.torroria.knighysadditions.block.AerostoneWallBlock;
import net.torroria.knighysadditions.block.BlackStichedLeavesBlock;
import net.torroria.knighysadditions.block.BrokenAerostoneBricksBlock;
import net.torroria.knighysadditions.block.BrokenAerostoneBricksLightBlock;
import net.torroria.knighysadditions.block.BrokenAerostoneTileBlock;
import net.torroria.knighysadditions.block.BrokenAerostoneTilesLightBlock;
import net.torroria.knighysadditions.block.CobbledHoristoneBlock;
import net.torroria.knighysadditions.block.ColostulaWebBlock;
import net.torroria.knighysadditions.block.CrackedAerostoneBrickBlock;
import net.torroria.knighysadditions.block.CrackedAerostoneBricksLightBlock;
import net.torroria.knighysadditions.block.CrackedAerostoneTileBlock;
import net.torroria.knighysadditions.block.CrackedAerostoneTilesLightBlock;
import net.torroria.knighysadditions.block.CrackedOvergrownTileTrapdoorBlock;
import net.torroria.knighysadditions.block.CrackedOvergrownTileWallBlock;
import net.torroria.knighysadditions.block.CrackedOvergrownTilesBlock;
import net.torroria.knighysadditions.block.CrackedOvergrownTilesSlabBlock;
import net.torroria.knighysadditions.block.CrackedOvergrownTilesStairsBlock;
import net.torroria.knighysadditions.block.DarkOvergrownBricksBlock;
import net.torroria.knighysadditions.block.DarkOvergrownBricksSlabBlock;
import net.torroria.knighysadditions.block.DarkOvergrownBricksStairsBlock;
import net.torroria.knighysadditions.block.DarkOvergrownBricksWallBlock;
import net.torroria.knighysadditions.block.DarkOvergrownTileBlock;
import net.torroria.knighysadditions.block.DarkOvergrownTileSlabBlock;
import net.torroria.knighysadditions.block.DarkOvergrownTileStairsBlock;
import net.torroria.knighysadditions.block.DeepslateRayiteOreBlock;
import net.torroria.knighysadditions.block.DodeenaStatueBlock;
import net.torroria.knighysadditions.block.FakeSunsetBrickBlock;
import net.torroria.knighysadditions.block.FakeSunsetPillarBlock;
import net.torroria.knighysadditions.block.GroundSporeLightBlock;
import net.torroria.knighysadditions.block.HangingAzedaBlock;
import net.torroria.knighysadditions.block.HangingClaryFruitBlock;
import net.torroria.knighysadditions.block.HexineBlock;
import net.torroria.knighysadditions.block.HoristoneBlock;
import net.torroria.knighysadditions.block.HorizonButtonBlock;
import net.torroria.knighysadditions.block.HorizonDoorBlock;
import net.torroria.knighysadditions.block.HorizonFenceBlock;
import net.torroria.knighysadditions.block.HorizonFenceGateBlock;
import net.torroria.knighysadditions.block.HorizonLeavesBlock;
import net.torroria.knighysadditions.block.HorizonLogBlock;
import net.torroria.knighysadditions.block.HorizonPlanksBlock;
import net.torroria.knighysadditions.block.HorizonPressurePlateBlock;
import net.torroria.knighysadditions.block.HorizonSaplingBlock;
import net.torroria.knighysadditions.block.HorizonSlabBlock;
import net.torroria.knighysadditions.block.HorizonStairsBlock;
import net.torroria.knighysadditions.block.HorizonTrapDoorBlock;
import net.torroria.knighysadditions.block.HorizonWoodBlock;
import net.torroria.knighysadditions.block.HovelBlock;
import net.torroria.knighysadditions.block.HypialoaderBlock;
import net.torroria.knighysadditions.block.HyrosBlock;
import net.torroria.knighysadditions.block.HyrosSpongyBlock;
import net.torroria.knighysadditions.block.HyrosStormBlock;
import net.torroria.knighysadditions.block.HyrosToughBlock;
import net.torroria.knighysadditions.block.KusaButtonBlock;
import net.torroria.knighysadditions.block.KusaDoorBlock;
import net.torroria.knighysadditions.block.KusaFenceBlock;
import net.torroria.knighysadditions.block.KusaFenceGateBlock;
import net.torroria.knighysadditions.block.KusaLeavesBlock;
import net.torroria.knighysadditions.block.KusaLogBlock;
import net.torroria.knighysadditions.block.KusaPlanksBlock;
import net.torroria.knighysadditions.block.KusaPressurePlateBlock;
import net.torroria.knighysadditions.block.KusaSaplingBlock;
import net.torroria.knighysadditions.block.KusaSlabBlock;
import net.torroria.knighysadditions.block.KusaStairsBlock;
import net.torroria.knighysadditions.block.KusaTrapDoorBlock;
import net.torroria.knighysadditions.block.KusaWoodBlock;
import net.torroria.knighysadditions.block.LightSunsetFlooringBlock;
import net.torroria.knighysadditions.block.LightningStymphalianEggBlock;
import net.torroria.knighysadditions.block.MerchantTableBlock;
import net.torroria.knighysadditions.block.MossyHovelBlock;
import net.torroria.knighysadditions.block.NeriumBlock;
import net.torroria.knighysadditions.block.OvergrownBricksBlock;
import net.torroria.knighysadditions.block.OvergrownBricksSlabBlock;
import net.torroria.knighysadditions.block.OvergrownBricksStairsBlock;
import net.torroria.knighysadditions.block.OvergrownBricksWallBlock;
import net.torroria.knighysadditions.block.OvergrownPuzzleBarriersBlock;
import net.torroria.knighysadditions.block.OvergrownPuzzleDoorBlock;
import net.torroria.knighysadditions.block.OvergrownTiles2Block;
import net.torroria.knighysadditions.block.OvergrownTiles2SlabBlock;
import net.torroria.knighysadditions.block.OvergrownTiles2StairsBlock;
import net.torroria.knighysadditions.block.OvergrownTiles2TrapdoorBlock;
import net.torroria.knighysadditions.block.OvergrownTiles2WallBlock;
import net.torroria.knighysadditions.block.OvergrownTilesBlock;
import net.torroria.knighysadditions.block.OvergrownTilesSlabBlock;
import net.torroria.knighysadditions.block.OvergrownTilesStairsBlock;
import net.torroria.knighysadditions.block.PottedNeriumBlock;
import net.torroria.knighysadditions.block.PottedSkyFlowerBlock;
import net.torroria.knighysadditions.block.PureIceBlock;
import net.torroria.knighysadditions.block.PutridWaterBlock;
import net.torroria.knighysadditions.block.RayiteBlockBlock;
import net.torroria.knighysadditions.block.RayiteOreBlock;
import net.torroria.knighysadditions.block.RedStichedLeavesBlock;
import net.torroria.knighysadditions.block.SacredVinesBlock;
import net.torroria.knighysadditions.block.SeoliDashPoint1Block;
import net.torroria.knighysadditions.block.SeoliDashPoint2Block;
import net.torroria.knighysadditions.block.SeoliDashPoint3Block;
import net.torroria.knighysadditions.block.SeoliDashPoint4Block;
import net.torroria.knighysadditions.block.SeoliSpawnPointBlock;
import net.torroria.knighysadditions.block.SkyFlowerBlock;
import net.torroria.knighysadditions.block.SlimyGunkBlock;
import net.torroria.knighysadditions.block.SlugoilBlock;
import net.torroria.knighysadditions.block.SporelightBlock;
import net.torroria.knighysadditions.block.StichedButtonBlock;
import net.torroria.knighysadditions.block.StichedFenceBlock;
import net.torroria.knighysadditions.block.StichedFenceGateBlock;
import net.torroria.knighysadditions.block.StichedLeavesBlock;
import net.torroria.knighysadditions.block.StichedLogBlock;
import net.torroria.knighysadditions.block.StichedPlanksBlock;
import net.torroria.knighysadditions.block.StichedPressurePlateBlock;
import net.torroria.knighysadditions.block.StichedSlabBlock;
import net.torroria.knighysadditions.block.StichedStairsBlock;
import net.torroria.knighysadditions.block.StichedWoodBlock;
import net.torroria.knighysadditions.block.StitchedDoorBlock;
import net.torroria.knighysadditions.block.StitchedTrapDoorBlock;
import net.torroria.knighysadditions.block.StrippedHorizonLogBlock;
import net.torroria.knighysadditions.block.StrippedHorizonWoodBlock;
import net.torroria.knighysadditions.block.SunsetBrickBlock;
import net.torroria.knighysadditions.block.SunsetFlooringBlock;
import net.torroria.knighysadditions.block.SunsetPillarBlock;
import net.torroria.knighysadditions.block.TehariPortalBlockBlock;
import net.torroria.knighysadditions.block.ThickMossBlock;
import net.torroria.knighysadditions.block.ThinBlackCottonBlock;
import net.torroria.knighysadditions.block.TilledHovelBlock;
import net.torroria.knighysadditions.block.VegetatedAerostoneBlock;
import net.torroria.knighysadditions.block.VegetatedAerostoneLightBlock;
import net.torroria.knighysadditions.block.WetTilledHovelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY and one handle per block. The first access to the class runs
 * the whole static initializer in one pass, which queues every entry below. That pass creates only
 * the suppliers and handles, not the blocks, so loading the class is cheap and a failing block
 * constructor cannot break it. DeferredRegister still needs REGISTRY attached to the mod event bus
 * before the block registry event fires, or none of these entries reach the game.
 */
public class KnighysAdditionsModBlocks {
    /**
     * Must stay above every entry. Java runs static initializers in textual order, so if this
     * field came later, each REGISTRY.register call below would see null. The class would then
     * fail to load with a NullPointerException wrapped in an ExceptionInInitializerError. The
     * second argument is the namespace that prefixes every path registered here, so it must match
     * the mod id the game loads these blocks under. For example, the path sunset_pillar becomes
     * the full id knighys_additions:sunset_pillar.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "knighys_additions");
    /**
     * Shows the pattern every entry follows. register stores the path and the supplier and returns
     * a RegistryObject at once, but the lambda is not called yet. Forge calls it during block
     * registration, and the block it returns becomes the registered object. Calling get on this
     * handle before that event throws, because no block stands behind it yet. Afterwards get
     * returns the SunsetPillarBlock typed only as Block, so reaching anything the subclass adds
     * needs a cast.
     */
    public static final RegistryObject<Block> SUNSET_PILLAR = REGISTRY.register("sunset_pillar",
            () -> new SunsetPillarBlock());
    /**
     * The path strings are the lasting identity of these blocks. Saved chunks, models, loot
     * tables, recipes and tags all refer to a block by its full id, never by the Java field name.
     * Renaming sunset_brick here would leave blocks of this kind already placed in existing worlds
     * under an id the game no longer knows. Renaming only the field changes nothing in saved data.
     */
    public static final RegistryObject<Block> SUNSET_BRICK = REGISTRY.register("sunset_brick",
            () -> new SunsetBrickBlock());
    /**
     * Flooring and light flooring are two separate ids with two classes. Nothing here derives one
     * from the other, so each needs its own model, loot and recipe data keyed by its exact path.
     */
    public static final RegistryObject<Block> SUNSET_FLOORING = REGISTRY.register("sunset_flooring",
            () -> new SunsetFlooringBlock());
    public static final RegistryObject<Block> LIGHT_SUNSET_FLOORING = REGISTRY.register("light_sunset_flooring",
            () -> new LightSunsetFlooringBlock());
    /**
     * FAKE_SUNSET_PILLAR and FAKE_SUNSET_BRICK are ids of their own, built by their own classes
     * and distinct from the entries above with similar paths. Nothing in this file makes one a
     * variant of another. Any shared look or behaviour comes from those classes and from the data
     * tied to each path.
     */
    public static final RegistryObject<Block> FAKE_SUNSET_PILLAR = REGISTRY.register("fake_sunset_pillar",
            () -> new FakeSunsetPillarBlock());
    public static final RegistryObject<Block> FAKE_SUNSET_BRICK = REGISTRY.register("fake_sunset_brick",
            () -> new FakeSunsetBrickBlock());
    /**
     * Written on one line but the same in effect as the wrapped entries. The lambda could also be
     * the constructor reference NeriumBlock::new, as long as each call still returns a new
     * instance.
     */
    public static final RegistryObject<Block> NERIUM = REGISTRY.register("nerium", () -> new NeriumBlock());
    /**
     * Starts the horizon wood set. Wood, log, planks, leaves, stairs, slab, fence, fence gate,
     * pressure plate, button, door and trap door each get their own path and class. The grouping
     * exists only in the names: this file passes no block into another, so, for example, the
     * stairs are not built from the planks here. Removing one id leaves the rest registered.
     */
    public static final RegistryObject<Block> HORIZON_WOOD = REGISTRY.register("horizon_wood",
            () -> new HorizonWoodBlock());
    public static final RegistryObject<Block> HORIZON_LOG = REGISTRY.register("horizon_log",
            () -> new HorizonLogBlock());
    public static final RegistryObject<Block> HORIZON_PLANKS = REGISTRY.register("horizon_planks",
            () -> new HorizonPlanksBlock());
    public static final RegistryObject<Block> HORIZON_LEAVES = REGISTRY.register("horizon_leaves",
            () -> new HorizonLeavesBlock());
    /**
     * A path may appear only once in this DeferredRegister. Registering horizon_stairs a second
     * time would make register throw an IllegalArgumentException during static initialization, and
     * the whole class would then fail to load. A new entry therefore needs a path not used
     * anywhere else in this list.
     */
    public static final RegistryObject<Block> HORIZON_STAIRS = REGISTRY.register("horizon_stairs",
            () -> new HorizonStairsBlock());
    public static final RegistryObject<Block> HORIZON_SLAB = REGISTRY.register("horizon_slab",
            () -> new HorizonSlabBlock());
    public static final RegistryObject<Block> HORIZON_FENCE = REGISTRY.register("horizon_fence",
            () -> new HorizonFenceBlock());
    /**
     * Each supplier runs once, at the registry event. A constructor that throws here fails
     * registration for the whole mod, not only this entry, so such an error shows up at game start
     * and not when the class is first touched.
     */
    public static final RegistryObject<Block> HORIZON_FENCE_GATE = REGISTRY.register("horizon_fence_gate",
            () -> new HorizonFenceGateBlock());
    public static final RegistryObject<Block> HORIZON_PRESSURE_PLATE = REGISTRY.register("horizon_pressure_plate",
            () -> new HorizonPressurePlateBlock());
    public static final RegistryObject<Block> HORIZON_BUTTON = REGISTRY.register("horizon_button",
            () -> new HorizonButtonBlock());
    public static final RegistryObject<Block> HORIZON_DOOR = REGISTRY.register("horizon_door",
            () -> new HorizonDoorBlock());
    /**
     * Paths may contain only the characters a resource location accepts: lowercase letters,
     * digits, underscore, hyphen, dot and slash. Building the id checks this inside register, so a
     * path such as Horizon Trap Door would throw at class load. Multiword names are therefore
     * joined with underscores, as in horizon_trap_door.
     */
    public static final RegistryObject<Block> HORIZON_TRAP_DOOR = REGISTRY.register("horizon_trap_door",
            () -> new HorizonTrapDoorBlock());
    /**
     * The four hyros entries share a prefix but are independent registrations. Here hyros is no
     * base that the tough, storm or spongy entries take their blocks from, and each constructor
     * runs on its own when registration fires.
     */
    public static final RegistryObject<Block> HYROS = REGISTRY.register("hyros", () -> new HyrosBlock());
    public static final RegistryObject<Block> HYROS_TOUGH = REGISTRY.register("hyros_tough",
            () -> new HyrosToughBlock());
    public static final RegistryObject<Block> HYROS_STORM = REGISTRY.register("hyros_storm",
            () -> new HyrosStormBlock());
    public static final RegistryObject<Block> HYROS_SPONGY = REGISTRY.register("hyros_spongy",
            () -> new HyrosSpongyBlock());
    /**
     * The stripped log and stripped wood get their own ids and classes. This file records no link
     * from horizon_log or horizon_wood to them, so any change from one form to the other has to
     * refer to both ids by path or handle.
     */
    public static final RegistryObject<Block> STRIPPED_HORIZON_LOG = REGISTRY.register("stripped_horizon_log",
            () -> new StrippedHorizonLogBlock());
    public static final RegistryObject<Block> STRIPPED_HORIZON_WOOD = REGISTRY.register("stripped_horizon_wood",
            () -> new StrippedHorizonWoodBlock());
    /**
     * The sapling is only named and constructed here. Nothing in this file says which leaves or
     * logs it relates to.
     */
    public static final RegistryObject<Block> HORIZON_SAPLING = REGISTRY.register("horizon_sapling",
            () -> new HorizonSaplingBlock());
    /**
     * Its place after the sapling carries no meaning for lookups. Handles are found by path, so
     * moving an entry within the list changes only where its registration is queued, not its path
     * or its handle.
     */
    public static final RegistryObject<Block> HANGING_CLARY_FRUIT = REGISTRY.register("hanging_clary_fruit",
            () -> new HangingClaryFruitBlock());
    /**
     * hovel, mossy_hovel, tilled_hovel and wet_tilled_hovel are four separate entries. This file
     * does not say how one becomes another in the world. Code that swaps them has to reach each
     * through its own handle.
     */
    public static final RegistryObject<Block> HOVEL = REGISTRY.register("hovel", () -> new HovelBlock());
    public static final RegistryObject<Block> MOSSY_HOVEL = REGISTRY.register("mossy_hovel",
            () -> new MossyHovelBlock());
    public static final RegistryObject<Block> TILLED_HOVEL = REGISTRY.register("tilled_hovel",
            () -> new TilledHovelBlock());
    public static final RegistryObject<Block> WET_TILLED_HOVEL = REGISTRY.register("wet_tilled_hovel",
            () -> new WetTilledHovelBlock());
    /**
     * Horistone and its cobbled form are registered side by side but unrelated here. Any drop or
     * recipe linking them works through their full ids.
     */
    public static final RegistryObject<Block> HORISTONE = REGISTRY.register("horistone", () -> new HoristoneBlock());
    public static final RegistryObject<Block> COBBLED_HORISTONE = REGISTRY.register("cobbled_horistone",
            () -> new CobbledHoristoneBlock());
    /**
     * The ore, the deepslate ore and the storage block are unrelated as far as registration goes.
     * The class name RayiteBlockBlock is simply the path rayite_block in camel case with Block
     * appended, the same naming the other entries follow. Other data has to match the path string,
     * not the class name.
     */
    public static final RegistryObject<Block> RAYITE_ORE = REGISTRY.register("rayite_ore",
            () -> new RayiteOreBlock());
    public static final RegistryObject<Block> RAYITE_BLOCK = REGISTRY.register("rayite_block",
            () -> new RayiteBlockBlock());
    public static final RegistryObject<Block> DEEPSLATE_RAYITE_ORE = REGISTRY.register("deepslate_rayite_ore",
            () -> new DeepslateRayiteOreBlock());
    /**
     * Wrapped over three lines only for width. It is the same register(path, supplier) call as the
     * others: the handle exists at once, and the egg block waits for the registry event.
     */
    public static final RegistryObject<Block> LIGHTNING_STYMPHALIAN_EGG = REGISTRY.register(
            "lightning_stymphalian_egg",
            () -> new LightningStymphalianEggBlock());
    /**
     * Each entry gets its own handle, so slugoil and the merchant table below can be looked up on
     * their own. Neither depends on anything else registered in this class.
     */
    public static final RegistryObject<Block> SLUGOIL = REGISTRY.register("slugoil", () -> new SlugoilBlock());
    public static final RegistryObject<Block> MERCHANT_TABLE = REGISTRY.register("merchant_table",
            () -> new MerchantTableBlock());
    /**
     * The stiched set spells stiched in its paths and most of its classes, while the door and trap
     * door below spell stitched. Each path is taken literally, so models, loot tables, recipes and
     * lookups must repeat the spelling that entry uses, for example stiched_planks but
     * stitched_door.
     */
    public static final RegistryObject<Block> STICHED_WOOD = REGISTRY.register("stiched_wood",
            () -> new StichedWoodBlock());
    public static final RegistryObject<Block> STICHED_LOG = REGISTRY.register("stiched_log",
            () -> new StichedLogBlock());
    public static final RegistryObject<Block> STICHED_PLANKS = REGISTRY.register("stiched_planks",
            () -> new StichedPlanksBlock());
    public static final RegistryObject<Block> STICHED_LEAVES = REGISTRY.register("stiched_leaves",
            () -> new StichedLeavesBlock());
    public static final RegistryObject<Block> STICHED_STAIRS = REGISTRY.register("stiched_stairs",
            () -> new StichedStairsBlock());
    public static final RegistryObject<Block> STICHED_SLAB = REGISTRY.register("stiched_slab",
            () -> new StichedSlabBlock());
    public static final RegistryObject<Block> STICHED_FENCE = REGISTRY.register("stiched_fence",
            () -> new StichedFenceBlock());
    public static final RegistryObject<Block> STICHED_FENCE_GATE = REGISTRY.register("stiched_fence_gate",
            () -> new StichedFenceGateBlock());
    public static final RegistryObject<Block> STICHED_PRESSURE_PLATE = REGISTRY.register("stiched_pressure_plate",
            () -> new StichedPressurePlateBlock());
    public static final RegistryObject<Block> STICHED_BUTTON = REGISTRY.register("stiched_button",
            () -> new StichedButtonBlock());
    /**
     * The field is STITCHED_DOOR and the path is stitched_door, while the other members of the set
     * use stiched. Code keyed by the path must use this exact string.
     */
    public static final RegistryObject<Block> STITCHED_DOOR = REGISTRY.register("stitched_door",
            () -> new StitchedDoorBlock());
    public static final RegistryObject<Block> STITCHED_TRAP_DOOR = REGISTRY.register("stitched_trap_door",
            () -> new StitchedTrapDoorBlock());
    /**
     * Black and red stiched leaves are extra leaf ids beside stiched_leaves. Each has its own
     * class and its own data under its own path.
     */
    public static final RegistryObject<Block> BLACK_STICHED_LEAVES = REGISTRY.register("black_stiched_leaves",
            () -> new BlackStichedLeavesBlock());
    public static final RegistryObject<Block> RED_STICHED_LEAVES = REGISTRY.register("red_stiched_leaves",
            () -> new RedStichedLeavesBlock());
    /**
     * Each of these blocks is known to callers only through its handle typed as Block. Anything
     * specific to thin_black_cotton needs get and then a cast to ThinBlackCottonBlock.
     */
    public static final RegistryObject<Block> THIN_BLACK_COTTON = REGISTRY.register("thin_black_cotton",
            () -> new ThinBlackCottonBlock());
    /**
     * Like every entry, these reserve only a path and a constructor. Whatever acid_sludge,
     * hypialoader or putrid_water do beyond an ordinary block comes from their own classes, which
     * this file treats as plain Block.
     */
    public static final RegistryObject<Block> ACID_SLUDGE = REGISTRY.register("acid_sludge",
            () -> new AcidSludgeBlock());
    public static final RegistryObject<Block> HYPIALOADER = REGISTRY.register("hypialoader",
            () -> new HypialoaderBlock());
    public static final RegistryObject<Block> PUTRID_WATER = REGISTRY.register("putrid_water",
            () -> new PutridWaterBlock());
    /**
     * Starts the overgrown stone family. It has base blocks for bricks, two tile patterns, cracked
     * tiles and dark variants, then slab, stairs, wall and trapdoor shapes declared further down.
     * The two light sources, sporelight and ground_spore_light, sit inside the family.
     */
    public static final RegistryObject<Block> OVERGROWN_BRICKS = REGISTRY.register("overgrown_bricks",
            () -> new OvergrownBricksBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES = REGISTRY.register("overgrown_tiles",
            () -> new OvergrownTilesBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_2 = REGISTRY.register("overgrown_tiles_2",
            () -> new OvergrownTiles2Block());
    public static final RegistryObject<Block> CRACKED_OVERGROWN_TILES = REGISTRY.register("cracked_overgrown_tiles",
            () -> new CrackedOvergrownTilesBlock());
    public static final RegistryObject<Block> DARK_OVERGROWN_TILE = REGISTRY.register("dark_overgrown_tile",
            () -> new DarkOvergrownTileBlock());
    public static final RegistryObject<Block> DARK_OVERGROWN_BRICKS = REGISTRY.register("dark_overgrown_bricks",
            () -> new DarkOvergrownBricksBlock());
    public static final RegistryObject<Block> SPORELIGHT = REGISTRY.register("sporelight",
            () -> new SporelightBlock());
    public static final RegistryObject<Block> GROUND_SPORE_LIGHT = REGISTRY.register("ground_spore_light",
            () -> new GroundSporeLightBlock());
    /**
     * The line break before .register is only formatting, and the path string still decides the
     * id. The paths in this family mix plural and singular, as in cracked_overgrown_tiles_slab
     * here and cracked_overgrown_tile_wall below, so any lookup by path must copy each one
     * exactly.
     */
    public static final RegistryObject<Block> CRACKED_OVERGROWN_TILES_SLAB = REGISTRY
            .register("cracked_overgrown_tiles_slab", () -> new CrackedOvergrownTilesSlabBlock());
    public static final RegistryObject<Block> CRACKED_OVERGROWN_TILES_STAIRS = REGISTRY
            .register("cracked_overgrown_tiles_stairs", () -> new CrackedOvergrownTilesStairsBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_2_SLAB = REGISTRY.register("overgrown_tiles_2_slab",
            () -> new OvergrownTiles2SlabBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_2_STAIRS = REGISTRY.register("overgrown_tiles_2_stairs",
            () -> new OvergrownTiles2StairsBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_SLAB = REGISTRY.register("overgrown_tiles_slab",
            () -> new OvergrownTilesSlabBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_STAIRS = REGISTRY.register("overgrown_tiles_stairs",
            () -> new OvergrownTilesStairsBlock());
    public static final RegistryObject<Block> DARK_OVERGROWN_BRICKS_SLAB = REGISTRY
            .register("dark_overgrown_bricks_slab", () -> new DarkOvergrownBricksSlabBlock());
    public static final RegistryObject<Block> DARK_OVERGROWN_BRICKS_STAIRS = REGISTRY
            .register("dark_overgrown_bricks_stairs", () -> new DarkOvergrownBricksStairsBlock());
    /**
     * dark_overgrown_tile uses the singular tile in all its paths, unlike overgrown_tiles and
     * overgrown_tiles_2. The slab and stairs here follow their base block's form.
     */
    public static final RegistryObject<Block> DARK_OVERGROWN_TILE_SLAB = REGISTRY.register("dark_overgrown_tile_slab",
            () -> new DarkOvergrownTileSlabBlock());
    public static final RegistryObject<Block> DARK_OVERGROWN_TILE_STAIRS = REGISTRY
            .register("dark_overgrown_tile_stairs", () -> new DarkOvergrownTileStairsBlock());
    public static final RegistryObject<Block> OVERGROWN_BRICKS_SLAB = REGISTRY.register("overgrown_bricks_slab",
            () -> new OvergrownBricksSlabBlock());
    public static final RegistryObject<Block> OVERGROWN_BRICKS_STAIRS = REGISTRY.register("overgrown_bricks_stairs",
            () -> new OvergrownBricksStairsBlock());
    public static final RegistryObject<Block> OVERGROWN_BRICKS_WALL = REGISTRY.register("overgrown_bricks_wall",
            () -> new OvergrownBricksWallBlock());
    /**
     * No wall is declared for overgrown_tiles, dark_overgrown_tile or cracked_overgrown_tiles
     * under those exact paths. The walls present are for the two brick blocks,
     * cracked_overgrown_tile and overgrown_tiles_2.
     */
    public static final RegistryObject<Block> DARK_OVERGROWN_BRICKS_WALL = REGISTRY.register("dark_overgrown_bricks_wall",
            () -> new DarkOvergrownBricksWallBlock());
    /**
     * The statue is one more entry built by its own class. This file gives it no shape or
     * placement rules.
     */
    public static final RegistryObject<Block> DODEENA_STATUE = REGISTRY.register("dodeena_statue",
            () -> new DodeenaStatueBlock());
    public static final RegistryObject<Block> CRACKED_OVERGROWN_TILE_WALL = REGISTRY
            .register("cracked_overgrown_tile_wall", () -> new CrackedOvergrownTileWallBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_2_WALL = REGISTRY.register("overgrown_tiles_2_wall",
            () -> new OvergrownTiles2WallBlock());
    /**
     * These paths spell trapdoor as one word, while the horizon and kusa sets use trap_door. Both
     * forms are valid paths, and each must be used as written.
     */
    public static final RegistryObject<Block> CRACKED_OVERGROWN_TILE_TRAPDOOR = REGISTRY
            .register("cracked_overgrown_tile_trapdoor", () -> new CrackedOvergrownTileTrapdoorBlock());
    public static final RegistryObject<Block> OVERGROWN_TILES_2_TRAPDOOR = REGISTRY
            .register("overgrown_tiles_2_trapdoor", () -> new OvergrownTiles2TrapdoorBlock());
    /**
     * The puzzle door and puzzle barriers are only named here. Whatever links them to each other
     * comes from their classes, since this file passes neither block to the other.
     */
    public static final RegistryObject<Block> OVERGROWN_PUZZLE_DOOR = REGISTRY.register("overgrown_puzzle_door",
            () -> new OvergrownPuzzleDoorBlock());
    public static final RegistryObject<Block> OVERGROWN_PUZZLE_BARRIERS = REGISTRY
            .register("overgrown_puzzle_barriers", () -> new OvergrownPuzzleBarriersBlock());
    /**
     * Starts the aerostone family. It has base blocks such as aerostone_brick, aerostone and
     * aero_cobble_stone, cracked and broken forms, light variants whose paths add light, and slab,
     * stairs and wall shapes of both plain and light blocks. This file sets no light level or
     * property on any of them, so whatever sets the light blocks apart lives in their classes.
     */
    public static final RegistryObject<Block> AEROSTONE_BRICK = REGISTRY.register("aerostone_brick",
            () -> new AerostoneBrickBlock());
    public static final RegistryObject<Block> CRACKED_AEROSTONE_BRICK = REGISTRY.register("cracked_aerostone_brick",
            () -> new CrackedAerostoneBrickBlock());
    public static final RegistryObject<Block> AEROSTONE = REGISTRY.register("aerostone", () -> new AerostoneBlock());
    /**
     * The path aero_cobble_stone splits the name into three words, while aerostone keeps one.
     * Every derived shape below repeats this exact prefix, as in aero_cobble_stone_slab.
     */
    public static final RegistryObject<Block> AERO_COBBLE_STONE = REGISTRY.register("aero_cobble_stone",
            () -> new AeroCobbleStoneBlock());
    public static final RegistryObject<Block> BROKEN_AEROSTONE_BRICKS = REGISTRY.register("broken_aerostone_bricks",
            () -> new BrokenAerostoneBricksBlock());
    public static final RegistryObject<Block> AEROSTONE_PILLAR = REGISTRY.register("aerostone_pillar",
            () -> new AerostonePillarBlock());
    public static final RegistryObject<Block> AEROSTONE_TILE = REGISTRY.register("aerostone_tile",
            () -> new AerostoneTileBlock());
    public static final RegistryObject<Block> CRACKED_AEROSTONE_TILE = REGISTRY.register("cracked_aerostone_tile",
            () -> new CrackedAerostoneTileBlock());
    public static final RegistryObject<Block> BROKEN_AEROSTONE_TILE = REGISTRY.register("broken_aerostone_tile",
            () -> new BrokenAerostoneTileBlock());
    /**
     * Each light block is its own id and class, not a state of the plain block. Converting one to
     * the other in the world means placing a different block, reached through the other handle.
     */
    public static final RegistryObject<Block> AEROSTONE_BRICK_LIGHT = REGISTRY.register("aerostone_brick_light",
            () -> new AerostoneBrickLightBlock());
    public static final RegistryObject<Block> AEROSTONE_PILLAR_LIGHT = REGISTRY.register("aerostone_pillar_light",
            () -> new AerostonePillarLightBlock());
    public static final RegistryObject<Block> AEROSTONE_TILES_LIGHT = REGISTRY.register("aerostone_tiles_light",
            () -> new AerostoneTilesLightBlock());
    public static final RegistryObject<Block> BROKEN_AEROSTONE_TILES_LIGHT = REGISTRY
            .register("broken_aerostone_tiles_light", () -> new BrokenAerostoneTilesLightBlock());
    public static final RegistryObject<Block> BROKEN_AEROSTONE_BRICKS_LIGHT = REGISTRY
            .register("broken_aerostone_bricks_light", () -> new BrokenAerostoneBricksLightBlock());
    public static final RegistryObject<Block> CRACKED_AEROSTONE_BRICKS_LIGHT = REGISTRY
            .register("cracked_aerostone_bricks_light", () -> new CrackedAerostoneBricksLightBlock());
    public static final RegistryObject<Block> CRACKED_AEROSTONE_TILES_LIGHT = REGISTRY
            .register("cracked_aerostone_tiles_light", () -> new CrackedAerostoneTilesLightBlock());
    public static final RegistryObject<Block> AEROSTONE_LIGHT = REGISTRY.register("aerostone_light",
            () -> new AerostoneLightBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_LIGHT = REGISTRY.register("aero_cobble_stone_light",
            () -> new AeroCobbleStoneLightBlock());
    public static final RegistryObject<Block> AEROSTONE_BRICK_SLAB = REGISTRY.register("aerostone_brick_slab",
            () -> new AerostoneBrickSlabBlock());
    public static final RegistryObject<Block> AEROSTONE_BRICK_STAIRS = REGISTRY.register("aerostone_brick_stairs",
            () -> new AerostoneBrickStairsBlock());
    /**
     * The path aerostone_brick_walls ends in walls, while every other wall path here ends in wall.
     * Data keyed by this block has to use the plural form, and changing the string would orphan
     * blocks already placed.
     */
    public static final RegistryObject<Block> AEROSTONE_BRICK_WALLS = REGISTRY.register("aerostone_brick_walls",
            () -> new AerostoneBrickWallsBlock());
    public static final RegistryObject<Block> AEROSTONE_BRICK_LIGHT_SLAB = REGISTRY
            .register("aerostone_brick_light_slab", () -> new AerostoneBrickLightSlabBlock());
    public static final RegistryObject<Block> AEROSTONE_BRICK_LIGHT_STAIRS = REGISTRY
            .register("aerostone_brick_light_stairs", () -> new AerostoneBrickLightStairsBlock());
    public static final RegistryObject<Block> AEROSTONE_BRICK_LIGHT_WALL = REGISTRY
            .register("aerostone_brick_light_wall", () -> new AerostoneBrickLightWallBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_SLAB = REGISTRY.register("aero_cobble_stone_slab",
            () -> new AeroCobbleStoneSlabBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_STAIRS = REGISTRY.register("aero_cobble_stone_stairs",
            () -> new AeroCobbleStoneStairsBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_WALL = REGISTRY.register("aero_cobble_stone_wall",
            () -> new AeroCobbleStoneWallBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_LIGHT_SLAB = REGISTRY
            .register("aero_cobble_stone_light_slab", () -> new AeroCobbleStoneLightSlabBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_LIGHT_STAIRS = REGISTRY
            .register("aero_cobble_stone_light_stairs", () -> new AeroCobbleStoneLightStairsBlock());
    public static final RegistryObject<Block> AERO_COBBLE_STONE_LIGHT_WALL = REGISTRY
            .register("aero_cobble_stone_light_wall", () -> new AeroCobbleStoneLightWallBlock());
    public static final RegistryObject<Block> AEROSTONE_SLAB = REGISTRY.register("aerostone_slab",
            () -> new AerostoneSlabBlock());
    public static final RegistryObject<Block> AEROSTONE_STAIRS = REGISTRY.register("aerostone_stairs",
            () -> new AerostoneStairsBlock());
    public static final RegistryObject<Block> AEROSTONE_WALL = REGISTRY.register("aerostone_wall",
            () -> new AerostoneWallBlock());
    public static final RegistryObject<Block> AEROSTONE_LIGHT_SLAB = REGISTRY.register("aerostone_light_slab",
            () -> new AerostoneLightSlabBlock());
    public static final RegistryObject<Block> AEROSTONE_LIGHT_STAIRS = REGISTRY.register("aerostone_light_stairs",
            () -> new AerostoneLightStairsBlock());
    public static final RegistryObject<Block> AEROSTONE_LIGHT_WALL = REGISTRY.register("aerostone_light_wall",
            () -> new AerostoneLightWallBlock());
    public static final RegistryObject<Block> AEROSTONE_TILE_SLAB = REGISTRY.register("aerostone_tile_slab",
            () -> new AerostoneTileSlabBlock());
    public static final RegistryObject<Block> AEROSTONE_TILE_STAIRS = REGISTRY.register("aerostone_tile_stairs",
            () -> new AerostoneTileStairsBlock());
    public static final RegistryObject<Block> AEROSTONE_TILE_WALL = REGISTRY.register("aerostone_tile_wall",
            () -> new AerostoneTileWallBlock());
    /**
     * aerostone_tile_light_slab and aerostone_tile_light_wall use tile, while the stairs between
     * them use tiles, matching aerostone_tiles_light above. Each id must be referenced with its
     * own spelling.
     */
    public static final RegistryObject<Block> AEROSTONE_TILE_LIGHT_SLAB = REGISTRY
            .register("aerostone_tile_light_slab", () -> new AerostoneTileLightSlabBlock());
    public static final RegistryObject<Block> AEROSTONE_TILES_LIGHT_STAIRS = REGISTRY
            .register("aerostone_tiles_light_stairs", () -> new AerostoneTilesLightStairsBlock());
    public static final RegistryObject<Block> AEROSTONE_TILE_LIGHT_WALL = REGISTRY
            .register("aerostone_tile_light_wall", () -> new AerostoneTileLightWallBlock());
    /**
     * Hexine and the vegetated aerostone entries follow the same single-class-per-id pattern.
     * Their order in this list does not affect how any of them is found later.
     */
    public static final RegistryObject<Block> HEXINE = REGISTRY.register("hexine", () -> new HexineBlock());
    public static final RegistryObject<Block> VEGETATED_AEROSTONE = REGISTRY.register("vegetated_aerostone",
            () -> new VegetatedAerostoneBlock());
    public static final RegistryObject<Block> VEGETATED_AEROSTONE_LIGHT = REGISTRY
            .register("vegetated_aerostone_light", () -> new VegetatedAerostoneLightBlock());
    public static final RegistryObject<Block> SACRED_VINES = REGISTRY.register("sacred_vines",
            () -> new SacredVinesBlock());
    /**
     * Only the id and the constructor are set here. This file neither places the portal block nor
     * ties it to any dimension, so any such behaviour belongs to TehariPortalBlockBlock.
     */
    public static final RegistryObject<Block> TEHARI_PORTAL_BLOCK = REGISTRY.register("tehari_portal_block",
            () -> new TehariPortalBlockBlock());
    /**
     * The web and the slimy gunk are plain registrations like the rest. Any slowing or sticking
     * effect would come from their own classes, which this file does not configure.
     */
    public static final RegistryObject<Block> COLOSTULA_WEB = REGISTRY.register("colostula_web",
            () -> new ColostulaWebBlock());
    public static final RegistryObject<Block> SLIMY_GUNK = REGISTRY.register("slimy_gunk", () -> new SlimyGunkBlock());
    /**
     * Declared after NERIUM, as POTTED_SKY_FLOWER comes after SKY_FLOWER. If a block's constructor
     * reads another entry through that handle's get, the other entry must already be registered
     * when the constructor runs, or get throws. Keeping such a read inside a supplier puts it off
     * until the supplier is called.
     */
    public static final RegistryObject<Block> POTTED_NERIUM = REGISTRY.register("potted_nerium",
            () -> new PottedNeriumBlock());
    public static final RegistryObject<Block> SKY_FLOWER = REGISTRY.register("sky_flower",
            () -> new SkyFlowerBlock());
    public static final RegistryObject<Block> POTTED_SKY_FLOWER = REGISTRY.register("potted_sky_flower",
            () -> new PottedSkyFlowerBlock());
    /**
     * Thick moss is a lone entry between the flower and the kusa set. Like the others, it exists
     * in the game only once REGISTRY has fired.
     */
    public static final RegistryObject<Block> THICK_MOSS = REGISTRY.register("thick_moss",
            () -> new ThickMossBlock());
    /**
     * Starts the kusa wood set. It mirrors the horizon set's wood, log, planks, leaves, stairs,
     * slab, fence, fence gate, pressure plate, button, door and trap door, then adds hanging_azeda
     * and a sapling. No stripped kusa log or wood is declared in this list.
     */
    public static final RegistryObject<Block> KUSA_WOOD = REGISTRY.register("kusa_wood",
            () -> new KusaWoodBlock());
    public static final RegistryObject<Block> KUSA_LOG = REGISTRY.register("kusa_log",
            () -> new KusaLogBlock());
    public static final RegistryObject<Block> KUSA_PLANKS = REGISTRY.register("kusa_planks",
            () -> new KusaPlanksBlock());
    public static final RegistryObject<Block> KUSA_LEAVES = REGISTRY.register("kusa_leaves",
            () -> new KusaLeavesBlock());
    public static final RegistryObject<Block> KUSA_STAIRS = REGISTRY.register("kusa_stairs",
            () -> new KusaStairsBlock());
    public static final RegistryObject<Block> KUSA_SLAB = REGISTRY.register("kusa_slab",
            () -> new KusaSlabBlock());
    public static final RegistryObject<Block> KUSA_FENCE = REGISTRY.register("kusa_fence",
            () -> new KusaFenceBlock());
    public static final RegistryObject<Block> KUSA_FENCE_GATE = REGISTRY.register("kusa_fence_gate",
            () -> new KusaFenceGateBlock());
    public static final RegistryObject<Block> KUSA_PRESSURE_PLATE = REGISTRY.register("kusa_pressure_plate",
            () -> new KusaPressurePlateBlock());
    public static final RegistryObject<Block> KUSA_BUTTON = REGISTRY.register("kusa_button",
            () -> new KusaButtonBlock());
    public static final RegistryObject<Block> KUSA_DOOR = REGISTRY.register("kusa_door",
            () -> new KusaDoorBlock());
    public static final RegistryObject<Block> KUSA_TRAP_DOOR = REGISTRY.register("kusa_trap_door",
            () -> new KusaTrapDoorBlock());
    /**
     * Declared between the trap door and the sapling. Because lookups go by path, its position
     * matters only to the order in which suppliers are queued.
     */
    public static final RegistryObject<Block> HANGING_AZEDA = REGISTRY.register("hanging_azeda",
            () -> new HangingAzedaBlock());
    public static final RegistryObject<Block> KUSA_SAPLING = REGISTRY.register("kusa_sapling",
            () -> new KusaSaplingBlock());
    /**
     * Pure ice is built by its own class. This file gives it no melting or slipperiness settings,
     * since Block properties are set inside PureIceBlock, not here.
     */
    public static final RegistryObject<Block> PURE_ICE = REGISTRY.register("pure_ice",
            () -> new PureIceBlock());
    /**
     * Four dash point entries, numbered 1 to 4, each with its own class, followed by a spawn
     * point. No number is passed to any constructor: the entries differ only by path and class,
     * and each has a distinct handle.
     */
    public static final RegistryObject<Block> SEOLI_DASH_POINT_1 = REGISTRY.register("seoli_dash_point_1",
            () -> new SeoliDashPoint1Block());
    public static final RegistryObject<Block> SEOLI_DASH_POINT_2 = REGISTRY.register("seoli_dash_point_2",
            () -> new SeoliDashPoint2Block());
    public static final RegistryObject<Block> SEOLI_DASH_POINT_3 = REGISTRY.register("seoli_dash_point_3",
            () -> new SeoliDashPoint3Block());
    public static final RegistryObject<Block> SEOLI_DASH_POINT_4 = REGISTRY.register("seoli_dash_point_4",
            () -> new SeoliDashPoint4Block());
    /**
     * The last entry. The class has no methods, so all it offers is REGISTRY to attach to the
     * event bus and these handles to read after registration has run.
     */
    public static final RegistryObject<Block> SEOLI_SPAWN_POINT = REGISTRY.register("seoli_spawn_point",
            () -> new SeoliSpawnPointBlock());
}
