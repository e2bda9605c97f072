/*
 * Renders the snaregoop ball projectile with the Modelsnareling_goop cube: the model is baked once
 * when the renderer is built and drawn every frame with the snaregoop ball texture at the pose the
 * caller passes in.
 */
package net.mcreator.endertide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.endertide.client.model.Modelsnareling_goop;
import net.mcreator.endertide.entity.SnaregoopBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SnaregoopBallRenderer extends EntityRenderer<SnaregoopBallEntity> {
	private final Modelsnareling_goop<SnaregoopBallEntity> model;

	public SnaregoopBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes from the layer registered under Modelsnareling_goop.LAYER_LOCATION, so that layer
		// must be registered before this renderer is created.
		this.model = new Modelsnareling_goop<>(context.bakeLayer(Modelsnareling_goop.LAYER_LOCATION));
	}

	@Override
	public void render(SnaregoopBallEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose stack is neither rotated nor scaled here, so the cube keeps a fixed
		// orientation; NO_OVERLAY draws it without the hurt tint.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer then adds its own parts, such as the name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SnaregoopBallEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("endertide", "textures/entities/snaregoop_ball.png");
	}
}
