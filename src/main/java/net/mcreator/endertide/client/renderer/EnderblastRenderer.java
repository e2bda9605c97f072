/*
 * Renders the enderblast projectile with the Modelendblast cube: the model is baked once when the
 * renderer is built and drawn every frame with the enderblast texture at the pose the caller
 * passes in.
 */
package net.mcreator.endertide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.endertide.client.model.Modelendblast;
import net.mcreator.endertide.entity.EnderblastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnderblastRenderer extends EntityRenderer<EnderblastEntity> {
	private final Modelendblast<EnderblastEntity> model;

	public EnderblastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes from the layer registered under Modelendblast.LAYER_LOCATION, so that layer must
		// be registered before this renderer is created.
		this.model = new Modelendblast<>(context.bakeLayer(Modelendblast.LAYER_LOCATION));
	}

	@Override
	public void render(EnderblastEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose stack is neither rotated nor scaled here, so the cube keeps a fixed
		// orientation; NO_OVERLAY draws it without the hurt tint.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer then adds its own parts, such as the name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderblastEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("endertide", "textures/entities/enderblast.png");
	}
}
