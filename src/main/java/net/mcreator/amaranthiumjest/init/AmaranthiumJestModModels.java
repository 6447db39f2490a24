/*
 * Supplies the client with the geometry for each custom entity or armour model when layer
 * definitions are collected on the mod event bus. Each registration pairs a model's LAYER_LOCATION
 * key with its static createBodyLayer factory. The factory is passed as a method reference, so the
 * geometry is built only when the game asks for it, not here. A renderer that later bakes a model
 * looks up its layer by that same key. A model class left out of this list has no definition
 * stored under its key.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.client.model.ModelBloodblademodel2;
import net.mcreator.amaranthiumjest.client.model.ModelCustomModel;
import net.mcreator.amaranthiumjest.client.model.ModelLightSorwd;
import net.mcreator.amaranthiumjest.client.model.ModelPillagerWarCaptainModel;
import net.mcreator.amaranthiumjest.client.model.ModelShadeprowler;
import net.mcreator.amaranthiumjest.client.model.ModelWizardsRobess;
import net.mcreator.amaranthiumjest.client.model.ModelWizleg;
import net.mcreator.amaranthiumjest.client.model.Modelbloodblademodel;
import net.mcreator.amaranthiumjest.client.model.Modelcustom_model;
import net.mcreator.amaranthiumjest.client.model.Modelpunkinheadsssss;
import net.mcreator.amaranthiumjest.client.model.Modelwizardshaaaaaaaaaaaaaat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumJestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwizardshaaaaaaaaaaaaaat.LAYER_LOCATION, Modelwizardshaaaaaaaaaaaaaat::createBodyLayer);
		event.registerLayerDefinition(Modelbloodblademodel.LAYER_LOCATION, Modelbloodblademodel::createBodyLayer);
		event.registerLayerDefinition(ModelShadeprowler.LAYER_LOCATION, ModelShadeprowler::createBodyLayer);
		event.registerLayerDefinition(ModelBloodblademodel2.LAYER_LOCATION, ModelBloodblademodel2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPillagerWarCaptainModel.LAYER_LOCATION, ModelPillagerWarCaptainModel::createBodyLayer);
		event.registerLayerDefinition(Modelpunkinheadsssss.LAYER_LOCATION, Modelpunkinheadsssss::createBodyLayer);
		event.registerLayerDefinition(ModelWizardsRobess.LAYER_LOCATION, ModelWizardsRobess::createBodyLayer);
		event.registerLayerDefinition(ModelWizleg.LAYER_LOCATION, ModelWizleg::createBodyLayer);
		event.registerLayerDefinition(ModelLightSorwd.LAYER_LOCATION, ModelLightSorwd::createBodyLayer);
	}
}
