/*
 * Client-only mod-bus listener that registers the oak chair model's layer definition.
 */
package net.mcreator.powerfurniture.init;

import net.mcreator.powerfurniture.client.model.Modeloakchair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerfurnitureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a factory rather than its result, so the mesh is built when
		// the game asks for that layer location.
		event.registerLayerDefinition(Modeloakchair.LAYER_LOCATION, Modeloakchair::createBodyLayer);
	}
}
