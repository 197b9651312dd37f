/*
 * Draws the landwhale on the client using the vanilla ghast model, built from a ModelLayers entry,
 * with a single texture from this mod's resources.
 */
package net.mcreator.landwhales.client.renderer;

import net.mcreator.landwhales.entity.LandwhaleEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandwhaleRenderer extends MobRenderer<LandwhaleEntity, GhastModel<LandwhaleEntity>> {

    public LandwhaleRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius that MobRenderer uses under the entity.
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LandwhaleEntity entity) {
        // Every landwhale gets this same texture, whatever state the entity is in.
        return new ResourceLocation("landwhales:textures/entities/image_6.png");
    }
}
