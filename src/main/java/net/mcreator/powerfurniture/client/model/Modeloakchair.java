/*
 * Builds the chair's model layer as plain data. createBodyLayer makes a mesh, adds one child part
 * to its root holding the boxes in order, and wraps the mesh with a 64 by 64 texture size.
 */
package net.mcreator.powerfurniture.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Model of the oak chair. Its one part, "bb_main", stands 24 pixels down from the model's origin, at the chair's floor,
 * and holds the boxes of OakChairBlock's NORTH outline, with y counted downwards from that part.
 */
public class Modeloakchair {
	/**
	 * The key is model id powerfurniture:modeloakchair with layer main; the test rebuilds exactly
	 * this pair to fetch the layer from Game.LAYERS.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powerfurniture", "modeloakchair"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box gives its corner as x, y, z and then width, height, depth, in pixels, with y
		// negative upward. So the box at y -10 with height 1 covers heights 9 to 10 of the block.
		// All boxes share texture offset 0, 0.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171481_(2.0F, -10.0F, 2.0F, 12.0F, 1.0F, 12.0F)
						.m_171481_(2.0F, -9.0F, 2.0F, 2.0F, 9.0F, 2.0F)
						.m_171481_(12.0F, -9.0F, 2.0F, 2.0F, 9.0F, 2.0F)
						.m_171481_(12.0F, -9.0F, 12.0F, 2.0F, 9.0F, 2.0F)
						.m_171481_(2.0F, -9.0F, 12.0F, 2.0F, 9.0F, 2.0F)
						.m_171481_(2.0F, -14.0F, 13.0F, 12.0F, 4.0F, 1.0F)
						.m_171481_(2.0F, -22.0F, 13.0F, 12.0F, 3.0F, 1.0F)
						.m_171481_(11.0F, -24.0F, 13.0F, 3.0F, 1.0F, 1.0F)
						.m_171481_(11.0F, -23.0F, 13.0F, 3.0F, 1.0F, 1.0F)
						.m_171481_(2.0F, -24.0F, 13.0F, 3.0F, 1.0F, 1.0F)
						.m_171481_(2.0F, -23.0F, 13.0F, 3.0F, 1.0F, 1.0F)
						.m_171481_(2.0F, -25.0F, 13.0F, 12.0F, 1.0F, 1.0F)
						.m_171481_(2.0F, -19.0F, 13.0F, 2.0F, 5.0F, 1.0F)
						.m_171481_(4.0F, -18.0F, 13.0F, 8.0F, 1.0F, 1.0F)
						.m_171481_(4.0F, -16.0F, 13.0F, 8.0F, 1.0F, 1.0F)
						.m_171481_(12.0F, -19.0F, 13.0F, 2.0F, 5.0F, 1.0F),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
