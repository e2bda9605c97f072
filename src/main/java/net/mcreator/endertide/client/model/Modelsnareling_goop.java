/*
 * Describes a small one-cube model that the snaregoop ball renderer draws: createBodyLayer builds
 * the mesh, the game bakes it under LAYER_LOCATION, and the constructor keeps that cube for
 * renderToBuffer.
 */
package net.mcreator.endertide.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnareling_goop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and baked; the renderer bakes its model from this
	 * same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("endertide", "modelsnareling_goop"), "main");
	private final ModelPart bb_main;

	public Modelsnareling_goop(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 4-pixel cube spanning -2 to 2 on x and z and -4 to 0 on y; the offset of 24 moves it
		// to y 20 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -4f, -2f, 4f, 4f, 4f), PartPose.offset(0f, 24f, 0f));
		// The texture sheet is 32 by 32 pixels, with the cube's faces mapped from its top-left
		// corner.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
