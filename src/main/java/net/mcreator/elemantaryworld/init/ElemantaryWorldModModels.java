/*
 * Registers the geometry (layer definition) of each of the 14 entity models on the client mod
 * event bus. Each model's static LAYER_LOCATION key is paired with its createBodyLayer factory.
 * The factory is only a method reference, so the game builds the mesh later when it bakes model
 * layers. A renderer that asks for a layer location with no entry here would find no geometry.
 * Like the renderer registration, this runs only on the client.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.client.model.Modelaqualyph;
import net.mcreator.elemantaryworld.client.model.Modelchaospectre;
import net.mcreator.elemantaryworld.client.model.Modelelectroide;
import net.mcreator.elemantaryworld.client.model.Modelfrostbite;
import net.mcreator.elemantaryworld.client.model.Modelfulgurox;
import net.mcreator.elemantaryworld.client.model.Modelinfernus;
import net.mcreator.elemantaryworld.client.model.Modelkrakelame;
import net.mcreator.elemantaryworld.client.model.Modelmarechanson;
import net.mcreator.elemantaryworld.client.model.Modelneantroxe;
import net.mcreator.elemantaryworld.client.model.Modelpyrospectre;
import net.mcreator.elemantaryworld.client.model.Modelserakrasse;
import net.mcreator.elemantaryworld.client.model.Modelshrimp;
import net.mcreator.elemantaryworld.client.model.Modeltempestrion;
import net.mcreator.elemantaryworld.client.model.Modeltourborage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElemantaryWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelinfernus.LAYER_LOCATION, Modelinfernus::createBodyLayer);
		event.registerLayerDefinition(Modelneantroxe.LAYER_LOCATION, Modelneantroxe::createBodyLayer);
		event.registerLayerDefinition(Modelchaospectre.LAYER_LOCATION, Modelchaospectre::createBodyLayer);
		event.registerLayerDefinition(Modelelectroide.LAYER_LOCATION, Modelelectroide::createBodyLayer);
		event.registerLayerDefinition(Modelfulgurox.LAYER_LOCATION, Modelfulgurox::createBodyLayer);
		event.registerLayerDefinition(Modelmarechanson.LAYER_LOCATION, Modelmarechanson::createBodyLayer);
		// Modelaqualyph's layer is registered here even though no entity renderer for it is paired
		// in the renderer registration.
		event.registerLayerDefinition(Modelaqualyph.LAYER_LOCATION, Modelaqualyph::createBodyLayer);
		event.registerLayerDefinition(Modeltourborage.LAYER_LOCATION, Modeltourborage::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbite.LAYER_LOCATION, Modelfrostbite::createBodyLayer);
		event.registerLayerDefinition(Modelkrakelame.LAYER_LOCATION, Modelkrakelame::createBodyLayer);
		event.registerLayerDefinition(Modeltempestrion.LAYER_LOCATION, Modeltempestrion::createBodyLayer);
		event.registerLayerDefinition(Modelpyrospectre.LAYER_LOCATION, Modelpyrospectre::createBodyLayer);
		// Modelserakrasse is in the same situation as Modelaqualyph: its layer is registered
		// without a matching renderer in the renderer registration.
		event.registerLayerDefinition(Modelserakrasse.LAYER_LOCATION, Modelserakrasse::createBodyLayer);
	}
}
