// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * Each context gets a fresh, empty ModelManager in this stub; Minecraft hands back the
		 * game's own model manager.
		 */
		private final ModelManager models = new ModelManager();
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}
		public ModelPart m_174023_(ModelLayerLocation loc) {
			LayerDefinition d = layers.get(loc);
			if (d == null) throw new IllegalArgumentException("No model for layer " + loc);
			return d.m_171564_();
		}
		public ModelManager m_266367_() {
			return models;
		}
	}
}
