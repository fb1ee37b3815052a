/*
 * Registers the client-side renderers for four block entity types, so the game draws those blocks
 * with GeckoLib models instead of plain block models. Each registration pairs a type from
 * KnighysAdditionsModBlockEntities with a factory that ignores its context and builds a new
 * renderer with no arguments.
 */
package net.torroria.knighysadditions.block.listener;

import net.torroria.knighysadditions.block.renderer.DodeenaStatueTileRenderer;
import net.torroria.knighysadditions.block.renderer.GroundSporeLightTileRenderer;
import net.torroria.knighysadditions.block.renderer.LightningStymphalianEggTileRenderer;
import net.torroria.knighysadditions.block.renderer.SporelightTileRenderer;
import net.torroria.knighysadditions.init.KnighysAdditionsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static handler below through this annotation and attaches it to the MOD bus for
 * the knighys_additions mod id, which is the bus RegisterRenderers is posted on.
 */
@Mod.EventBusSubscriber(modid = "knighys_additions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Keeps the handler client-only, because the renderer classes it builds exist only for client
     * drawing.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads the registered type, so the registry entry must be filled before this
        // event fires; a type left out here gets no GeckoLib renderer.
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.LIGHTNING_STYMPHALIAN_EGG.get(), context -> new LightningStymphalianEggTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.SPORELIGHT.get(), context -> new SporelightTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.GROUND_SPORE_LIGHT.get(), context -> new GroundSporeLightTileRenderer());
        event.registerBlockEntityRenderer(KnighysAdditionsModBlockEntities.DODEENA_STATUE.get(), context -> new DodeenaStatueTileRenderer());
    }
}
