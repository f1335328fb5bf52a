/*
 * Registers a client-side renderer for each of the mod's entity types when the game asks for
 * renderers on the mod event bus. Each entity type is read from its ElemantaryWorldModEntities
 * registry object and paired with a renderer constructor reference. The game calls that
 * constructor later with a renderer context. Because the subscription is limited to Dist.CLIENT,
 * this class has no effect on a dedicated server.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.client.renderer.ChaospectreRenderer;
import net.mcreator.elemantaryworld.client.renderer.ElectroideRenderer;
import net.mcreator.elemantaryworld.client.renderer.FrostbiteRenderer;
import net.mcreator.elemantaryworld.client.renderer.FulguroxRenderer;
import net.mcreator.elemantaryworld.client.renderer.InfernussRenderer;
import net.mcreator.elemantaryworld.client.renderer.KrakelameRenderer;
import net.mcreator.elemantaryworld.client.renderer.MarechansonRenderer;
import net.mcreator.elemantaryworld.client.renderer.NeantroxeRenderer;
import net.mcreator.elemantaryworld.client.renderer.PyrospectreRenderer;
import net.mcreator.elemantaryworld.client.renderer.ShrimpRenderer;
import net.mcreator.elemantaryworld.client.renderer.TempestrionRenderer;
import net.mcreator.elemantaryworld.client.renderer.TourborageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElemantaryWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElemantaryWorldModEntities.PYROSPECTRE.get(), PyrospectreRenderer::new);
		// The projectile gets the vanilla ThrownItemRenderer rather than a custom one, so it is
		// drawn as a flat item sprite; this only compiles because the projectile entity type
		// supplies an item to show.
		event.registerEntityRenderer(ElemantaryWorldModEntities.PYROSPECTRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.TEMPESTRION.get(), TempestrionRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.NEANTROXE.get(), NeantroxeRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.TOURBORAGE.get(), TourborageRenderer::new);
		// The INFERNUS entry is paired with InfernussRenderer, so a rename on either side must
		// keep this pairing intact.
		event.registerEntityRenderer(ElemantaryWorldModEntities.INFERNUS.get(), InfernussRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.MARECHANSON.get(), MarechansonRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.KRAKELAME.get(), KrakelameRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.ELECTROIDE.get(), ElectroideRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.FULGUROX.get(), FulguroxRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.CHAOSPECTRE.get(), ChaospectreRenderer::new);
		event.registerEntityRenderer(ElemantaryWorldModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
	}
}
