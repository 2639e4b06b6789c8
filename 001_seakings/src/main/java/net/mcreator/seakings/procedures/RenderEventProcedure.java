/*
 * Swaps the player's rendered skin on the client. For each RenderLivingEvent whose renderer is a
 * PlayerRenderer, it reads the entity's player-variables capability and picks a texture. "Buddah"
 * as DevilFruitName, or active arm haki with one of eight HakiColour values, cancels a Pre event
 * and redraws the player through a ClassicPlayerRenderer built with that texture. The checks are
 * separate ifs read from the same capability, and a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.seakings.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client dist only, so the client-only Minecraft and renderer classes used here
 * are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderEventProcedure {
    /**
     * Listening on the RenderLivingEvent parent type delivers both the Pre and the Post subtypes;
     * execute tells them apart with instanceof.
     */
    @SubscribeEvent
    public static void KleidersRenderEvent(RenderLivingEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * Delegates with a null event.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) {
            return;
        }
        // The cast holds on the subscriber path, since that event is always a RenderLivingEvent.
        RenderLivingEvent _evt = (RenderLivingEvent) event;
        // The renderer parts are fetched from the client singleton on each call. The Context
        // combines the dispatcher, the item and block renderers, the in-hand renderer, the
        // resource manager, the entity model set and the font. A new Context and a new
        // ClassicPlayerRenderer are built for each matching event, and nothing is cached between
        // frames.
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
        // DevilFruitName must equal "Buddah" exactly, with case counting. This branch is separate
        // from the haki ones, so a Buddah player with active haki is drawn twice in one event,
        // first with the golden texture.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Buddah")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            // Cancelling Pre hides the vanilla model and skips Post, so the player is drawn once
            // per frame, with this texture.
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/goldenbuddah.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // HakiColour holds one string, so at most one of the eight haki branches can match. "Base"
        // selects armamenthaki.png. A colour outside the eight, or one that differs in case,
        // cancels nothing, and the vanilla model is drawn.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Base")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            // The redraw uses the event's pose stack, buffers, packed light and partial tick, so
            // it lands where the vanilla model would have been drawn; the yaw is the entity's
            // current Y rotation. The AbstractClientPlayer cast follows from the PlayerRenderer
            // test, because that renderer draws only such players.
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthaki.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Silver" selects armamenthakisilver.png; the rest of the branch matches the Base one.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Silver")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakisilver.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Red" maps to the outline texture armamenthakiredoutline.png, not a plain red file.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Red")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakiredoutline.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Purple" selects armamenthakipurple.png.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Purple")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakipurple.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Blue" maps to armamenthakilightblue.png.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Blue")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakilightblue.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Pink" selects armamenthakipink.png.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Pink")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakipink.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Cyan" maps to armamenthakiturquoise.png, so the key and the file name differ.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Cyan")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakiturquoise.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // "Yellow" maps to armamenthakipiss.png; no texture is named after the key itself.
        if (((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive
                && ((SeakingsModVariables.PlayerVariables) entity
                .getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SeakingsModVariables.PlayerVariables())).HakiColour.equals("Yellow")
                && _evt.getRenderer() instanceof PlayerRenderer) {
            if (_evt instanceof RenderLivingEvent.Pre) _evt.setCanceled(true);
            (new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
                    mc.m_167973_(), mc.f_91062_), new ResourceLocation("seakings:textures/entities/armamenthakipiss.png")))
                    .render((AbstractClientPlayer) (_evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
    }
}
