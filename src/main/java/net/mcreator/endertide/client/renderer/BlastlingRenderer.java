/*
 * Draws the blastling with the game's blaze model, baked from the blaze layer, plus its own
 * texture from the endertide assets.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.BlastlingEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlastlingRenderer extends MobRenderer<BlastlingEntity, BlazeModel<BlastlingEntity>> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the radius of the shadow drawn under the mob.
		super(context, new BlazeModel<>(context.bakeLayer(ModelLayers.BLAZE)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlastlingEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("endertide", "textures/entities/blastling.png");
	}
}
