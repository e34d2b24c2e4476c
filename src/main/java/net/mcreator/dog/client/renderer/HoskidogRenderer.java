/*
 * Renders the Hoskidog entity with the vanilla adult chicken model and render state, drawing it
 * with one fixed texture from the dog namespace.
 */
package net.mcreator.dog.client.renderer;

import net.mcreator.dog.entity.HoskidogEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class HoskidogRenderer extends MobRenderer<HoskidogEntity, ChickenRenderState, AdultChickenModel> {
    private final Identifier entityTexture = Identifier.parse("dog:textures/entities/hig.png");

    public HoskidogRenderer(EntityRendererProvider.Context context) {
        // Bakes the chicken model layer for the geometry; 0.5f is the shadow radius.
        super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
    }

    @Override
    public ChickenRenderState createRenderState() {
        return new ChickenRenderState();
    }

    @Override
    public void extractRenderState(HoskidogEntity entity, ChickenRenderState state, float partialTick) {
        // Adds no fields of its own, so the state carries only what MobRenderer extracts.
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(ChickenRenderState state) {
        // Returns the same texture for every state, so all Hoskidogs look alike.
        return entityTexture;
    }
}
