/*
 * Registers a block entity renderer for ten of the mod's block entity types when Forge fires the
 * renderer-registration event on the mod bus. Each entry pairs a type from
 * KnighysAdditionsModBlockEntities with a factory lambda that ignores its context argument and
 * builds a new renderer with no arguments.
 */
package net.torroria.knighysadditions.block.listener;

import net.torroria.knighysadditions.block.renderer.BlossumSpudPlantFruitTileRenderer;
import net.torroria.knighysadditions.block.renderer.DodeenaStatueTileRenderer;
import net.torroria.knighysadditions.block.renderer.GroundSporeLightTileRenderer;
import net.torroria.knighysadditions.block.renderer.LightningStymphalianEggTileRenderer;
import net.torroria.knighysadditions.block.renderer.MochiNPCTileRenderer;
import net.torroria.knighysadditions.block.renderer.MochiTentTileRenderer;
import net.torroria.knighysadditions.block.renderer.SilkEggsTileRenderer;
import net.torroria.knighysadditions.block.renderer.SporelightTileRenderer;
import net.torroria.knighysadditions.block.renderer.StellarFlagTileRenderer;
import net.torroria.knighysadditions.block.renderer.StellarMemoryTileRenderer;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "knighys_additions")
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // A block entity type with no line here gets no renderer from this method.
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.LIGHTNING_STYMPHALIAN_EGG.get(), context -> new LightningStymphalianEggTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.SPORELIGHT.get(), context -> new SporelightTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.GROUND_SPORE_LIGHT.get(), context -> new GroundSporeLightTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.DODEENA_STATUE.get(), context -> new DodeenaStatueTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.BLOSSUM_SPUD_PLANT_FRUIT.get(), context -> new BlossumSpudPlantFruitTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.MOCHI_TENT.get(), context -> new MochiTentTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.STELLAR_MEMORY.get(), context -> new StellarMemoryTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.STELLAR_FLAG.get(), context -> new StellarFlagTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.SILK_EGGS.get(), context -> new SilkEggsTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.MOCHI_NPC.get(), context -> new MochiNPCTileRenderer());
    }
}
