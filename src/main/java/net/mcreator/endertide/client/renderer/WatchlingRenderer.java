/*
 * Draws the watchling with the game's blaze model, baked from the blaze layer, plus its own
 * texture from the endertide assets.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.WatchlingEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, BlazeModel<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, smaller than the 0.7 used for blastling and snareling.
		super(context, new BlazeModel<>(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatchlingEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("endertide", "textures/entities/watchling.png");
	}
}
