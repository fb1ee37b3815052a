/*
 * Builds and draws a fixed model of a figure made of named parts in a tree. createBodyLayer
 * describes each part's boxes and pose under the root part Model. The constructor takes the built
 * root and pulls out the named parts by the same strings, along the same parent chain. The render
 * method draws the whole tree through Model alone, and the pose-setup method does nothing, so the
 * figure keeps its built pose.
 */
package net.torroria.knighysadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstuffed<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace knighys_additions, the path modelstuffed and the layer name main together form
	 * the single key for this model's layer, so changing any of them changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighys_additions", "modelstuffed"), "main");
	/**
	 * The strings looked up for these fields must match createBodyLayer exactly, including the
	 * unnumbered LeftFingerClaw that sits opposite RightFingerClaw2.
	 */
	public final ModelPart Model;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	public final ModelPart headrot;
	public final ModelPart Hat;
	public final ModelPart Torso;
	public final ModelPart Zipper;
	public final ModelPart LeftArm;
	public final ModelPart LeftFingerClaw1;
	public final ModelPart LeftFingerClaw;
	public final ModelPart LeftFingerClaw3;
	public final ModelPart LeftThumbClaw;
	public final ModelPart RightArm;
	public final ModelPart RightFingerClaw1;
	public final ModelPart RightFingerClaw2;
	public final ModelPart RightFingerClaw3;
	public final ModelPart RightThumbClaw;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Lookups go parent first, so each line reads a field set by an earlier one, for example Hat
	 * through headrot through Head; reordering them would read a field that is still null. The
	 * cube_r parts get no field and are reached only through their parents.
	 */
	public Modelstuffed(ModelPart root) {
		this.Model = root.m_171324_("Model");
		this.UpperBody = this.Model.m_171324_("UpperBody");
		this.Head = this.UpperBody.m_171324_("Head");
		this.headrot = this.Head.m_171324_("headrot");
		this.Hat = this.headrot.m_171324_("Hat");
		this.Torso = this.UpperBody.m_171324_("Torso");
		this.Zipper = this.Torso.m_171324_("Zipper");
		this.LeftArm = this.UpperBody.m_171324_("LeftArm");
		this.LeftFingerClaw1 = this.LeftArm.m_171324_("LeftFingerClaw1");
		this.LeftFingerClaw = this.LeftArm.m_171324_("LeftFingerClaw");
		this.LeftFingerClaw3 = this.LeftArm.m_171324_("LeftFingerClaw3");
		this.LeftThumbClaw = this.LeftArm.m_171324_("LeftThumbClaw");
		this.RightArm = this.UpperBody.m_171324_("RightArm");
		this.RightFingerClaw1 = this.RightArm.m_171324_("RightFingerClaw1");
		this.RightFingerClaw2 = this.RightArm.m_171324_("RightFingerClaw2");
		this.RightFingerClaw3 = this.RightArm.m_171324_("RightFingerClaw3");
		this.RightThumbClaw = this.RightArm.m_171324_("RightThumbClaw");
		this.LeftLeg = this.Model.m_171324_("LeftLeg");
		this.RightLeg = this.Model.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Model = partdefinition.m_171599_("Model", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						0.05F, 24.0F, 0.0F));

		PartDefinition UpperBody = Model.m_171599_("UpperBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						-0.05F, -6.2F, 0.0F));

		// Head chains no box calls; its only geometry is the box ending 8.0, 8.0, 8.0 in its child
		// headrot, which also carries the Hat.
		PartDefinition Head = UpperBody.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
						-7.6686F, -0.0782F));

		PartDefinition headrot = Head.m_171599_("headrot", CubeListBuilder.m_171558_().m_171514_(0,
						0).m_171488_(-3.75F, -8.0814F, -3.9218F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hat is added without keeping a local because nothing is nested under it; both of its
		// boxes, ending 8.0, 3.0, 8.0 and 12.0, 1.5, 12.0, use deformation 0.1.
		headrot.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(32,
						1).m_171488_(-3.6F, -7.3F, -3.75F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0,
						50).m_171488_(-5.6F, -4.25F, -5.75F, 12.0F, 1.5F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.4F,
						-4.3814F, -0.1718F));

		PartDefinition Torso = UpperBody.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0,
						16).m_171488_(-3.5F, -1.475F, -3.125F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20,
						16).m_171488_(-2.5F, -2.275F, -2.625F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						-5.525F, 0.125F));

		PartDefinition Zipper = Torso.m_171599_("Zipper", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						0.0F, -0.9132F, 2.7485F));

		// The Zipper's box hangs on a child, cube_r1, that has a six-value pose. Its deformation
		// of -1.25 is the only negative one in the model.
		Zipper.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24,
						0).m_171488_(-3.25F, -5.5F, -0.25F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(
						1.25F, 4.2382F, 0.7765F, 0.48F, 0.0F, 0.0F));

		// The arms mirror each other: LeftArm uses 3.2971 and 1.1345 where RightArm uses -3.2971
		// and -1.1345. Each claw pose likewise repeats its opposite with the first and last values
		// negated, such as 6.5 against -6.5 and -1.5708 against 1.5708. A change on one side needs
		// the negated change on the other to keep them matched.
		PartDefinition LeftArm = UpperBody.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(
						3.2971F, -5.5309F, 0.0F, 0.0F, 0.0F, 1.1345F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0,
						29).m_171488_(0.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						1.5F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftFingerClaw1 = LeftArm.m_171599_("LeftFingerClaw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						6.5F, -0.8F, 1.073F));

		LeftFingerClaw1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9,
						29).m_171488_(-0.6F, -1.2F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						1.0F, -0.1F, -0.073F, 0.1309F, 0.0F, -1.5708F));

		PartDefinition LeftFingerClaw = LeftArm.m_171599_("LeftFingerClaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						6.5F, -0.9F, 0.0F));

		LeftFingerClaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20,
						16).m_171488_(2.5F, 5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, 3.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftFingerClaw3 = LeftArm.m_171599_("LeftFingerClaw3", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						6.5F, -0.8F, -1.0861F));

		LeftFingerClaw3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0,
						19).m_171488_(-0.6F, -1.1F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						1.0F, -0.1F, 0.0861F, -0.1309F, 0.0F, -1.5708F));

		PartDefinition LeftThumbClaw = LeftArm.m_171599_("LeftThumbClaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						6.0F, 0.9F, 0.0F));

		LeftThumbClaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0,
						16).m_171488_(2.6F, 4.7F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, 3.1F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition RightArm = UpperBody.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(
						-3.2971F, -5.5309F, 0.0F, 0.0F, 0.0F, -1.1345F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26,
						22).m_171488_(-3.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.5F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightFingerClaw1 = RightArm.m_171599_("RightFingerClaw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						-6.5F, -0.8F, 1.073F));

		RightFingerClaw1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4,
						3).m_171488_(-0.4F, -1.2F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.0F, -0.1F, -0.073F, 0.1309F, 0.0F, 1.5708F));

		PartDefinition RightFingerClaw2 = RightArm.m_171599_("RightFingerClaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						-6.5F, -0.9F, 0.0F));

		RightFingerClaw2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4,
						0).m_171488_(-3.5F, 5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightFingerClaw3 = RightArm.m_171599_("RightFingerClaw3", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						-6.5F, -0.8F, -1.0861F));

		RightFingerClaw3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0,
						3).m_171488_(-0.4F, -1.1F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.0F, -0.1F, 0.0861F, -0.1309F, 0.0F, 1.5708F));

		PartDefinition RightThumbClaw = RightArm.m_171599_("RightThumbClaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(
						-6.0F, 0.9F, 0.0F));

		RightThumbClaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0,
						0).m_171488_(-3.6F, 4.7F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.0F, 3.1F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// The legs hang directly off Model rather than UpperBody, so UpperBody's pose does not
		// move them. They are not exact mirrors: LeftLeg sits at 1.7, -6.0 and RightLeg at -1.8,
		// -6.1.
		Model.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24,
						33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(
						1.7F, -6.0F, 0.0F));

		Model.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12,
						29).m_171488_(-1.5F, -0.9F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(
						-1.8F, -6.1F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so this class moves no part for the entity, limb swing, age or head
	 * angles, and the parts keep the poses built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the root Model is drawn, which covers every part because createBodyLayer nests all
		// of them under it. The light, overlay and colour arguments pass through unchanged.
		Model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
	}
}
