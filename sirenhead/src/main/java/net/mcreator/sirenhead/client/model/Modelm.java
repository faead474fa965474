/*
 * Builds and draws a fixed, non-animated entity model. createBodyLayer describes a tree of named
 * parts, each with boxes, a texture origin per box on a 1024 by 1024 sheet, and a pose relative to
 * its parent. The constructor reads the same names back out of the baked root into final fields,
 * walking the tree in the same nesting, so the two methods must be kept in step. Rendering starts
 * at the single top part, bone44, and reaches everything else through it, while the per-frame
 * animation hook leaves every part at its build-time pose.
 */
package net.mcreator.sirenhead.client.model;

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

/**
 * Generic over any Entity because nothing in the model reads the entity. The type parameter only
 * fixes the signature of the animation hook.
 */
public class Modelm<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key of namespace "sirenhead", path "modelm" and layer name "main". It is the only
	 * identifier here that ties this layer to the outside, and it needs no instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sirenhead", "modelm"), "main");
	/**
	 * Each field holds one baked part from the tree that createBodyLayer builds. Fields are public
	 * and final, so outside code can reach any part to change its pose, but cannot swap it for
	 * another. The five cube_r parts under bone40 get no field and can only be reached through
	 * bone40.
	 */
	public final ModelPart bone44;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone14;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone12;
	public final ModelPart bone50;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone43;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone40;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Each lookup passes a name string that must match, exactly and at the same nesting, a name
	 * given in createBodyLayer. Each child is read from its parent's field, so the parent has to
	 * be assigned on an earlier line. Reordering these lines would read a field that is not yet
	 * set.
	 */
	public Modelm(ModelPart root) {
		// bone44 is the only part taken straight from the root. Every other field here descends
		// from it, which is why rendering bone44 alone draws the whole model.
		this.bone44 = root.m_171324_("bone44");
		this.bone7 = this.bone44.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone7.m_171324_("bone9");
		this.bone10 = this.bone7.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone14 = this.bone11.m_171324_("bone14");
		this.bone17 = this.bone14.m_171324_("bone17");
		this.bone18 = this.bone14.m_171324_("bone18");
		// bone15, bone23 and bone20 all hang under bone18, not under bone14. bone17 is a sibling
		// of bone18 with no children.
		this.bone15 = this.bone18.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone19 = this.bone15.m_171324_("bone19");
		this.bone23 = this.bone18.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone20.m_171324_("bone22");
		this.bone12 = this.bone7.m_171324_("bone12");
		this.bone50 = this.bone12.m_171324_("bone50");
		this.bone25 = this.bone50.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone25.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone28.m_171324_("bone30");
		this.bone31 = this.bone27.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone27.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone33.m_171324_("bone35");
		// bone36 is the third direct child of bone7 after bone10 and bone12. Its subtree includes
		// bone43, a part with no boxes that only groups bone41 and bone42.
		this.bone36 = this.bone7.m_171324_("bone36");
		this.bone37 = this.bone36.m_171324_("bone37");
		this.bone38 = this.bone36.m_171324_("bone38");
		this.bone39 = this.bone36.m_171324_("bone39");
		this.bone43 = this.bone39.m_171324_("bone43");
		this.bone41 = this.bone43.m_171324_("bone41");
		this.bone42 = this.bone43.m_171324_("bone42");
		this.bone40 = this.bone36.m_171324_("bone40");
		// bone4 and bone3 are direct children of bone44, not of bone7, so they do not move when
		// bone7 is reposed.
		this.bone4 = this.bone44.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone3 = this.bone44.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
	}

	/**
	 * Returns a fresh definition on each call; nothing is cached on the class. Every box uses a
	 * zero CubeDeformation, so boxes render at exactly the listed sizes. A pose given three
	 * numbers is a pure offset from the parent's origin. A pose given six numbers adds rotations
	 * in radians, so values of 3.1416 are half turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone44 carries no boxes and only sets the model's origin at y 24. All offsets below add
		// onto this point.
		PartDefinition bone44 = partdefinition.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body boxes stack along y. For example, the 48 by 33 by 22 box runs from y -95 to
		// -62, the next from -62 to -57, and the next from -57 to -50. The limb and pole children
		// below are placed at y -95, the top face of that large box. Relative to bone44, bone7's
		// origin sits at 24 - 281 = -257.
		PartDefinition bone7 = bone44.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(600, 360).m_171488_(-18.0F, -18.0F, -8.0F, 36.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(474, 21)
						.m_171488_(-17.0F, -26.0F, -6.0F, 34.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 501)
						.m_171488_(-17.0F, -5.0F, -6.0F, 34.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(396, 0)
						.m_171488_(-19.0F, -57.0F, -6.0F, 38.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(358, 148)
						.m_171488_(-21.0F, -62.0F, -8.0F, 42.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(218, 121)
						.m_171488_(-24.0F, -95.0F, -11.0F, 48.0F, 33.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(880, 179)
						.m_171488_(-3.0F, -93.0F, -9.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(905, 166)
						.m_171488_(-3.0F, -87.0F, -9.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(923, 143)
						.m_171488_(-3.0F, -81.0F, -9.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(915, 156)
						.m_171488_(-3.0F, -75.0F, -9.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(880, 180)
						.m_171488_(-3.0F, -69.0F, -9.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(923, 181)
						.m_171488_(-44.0F, -103.0F, -8.0F, 30.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(885, 207)
						.m_171488_(13.0F, -103.0F, -8.0F, 30.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(372, 458)
						.m_171488_(-15.0F, -57.0F, -5.0F, 30.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -281.0F, 0.0F));

		// The +281 offset cancels bone7's -281, so bone8's box coordinates are measured from
		// bone44's origin rather than bone7's. Its top box starts at y -375. bone7's own top, at
		// -95 in bone7's frame, lands at -281 - 95 = -376 in that same frame.
		bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(867, 190).m_171488_(3.0F, -354.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(926, 187)
						.m_171488_(3.0F, -361.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(913, 175)
						.m_171488_(3.0F, -368.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(907, 126)
						.m_171488_(3.0F, -375.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(949, 116)
						.m_171488_(5.0F, -374.0F, 3.0F, 17.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(843, 179)
						.m_171488_(-23.0F, -374.0F, 3.0F, 17.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 281.0F, 0.0F));

		// bone9 repeats bone8's first four box positions but sits at x -30 instead of 0, so they
		// land 30 units further along negative x. Its last box replaces bone8's two 17 by 13 by 11
		// boxes.
		bone7.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(892, 193).m_171488_(3.0F, -354.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(926, 176)
						.m_171488_(3.0F, -361.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(926, 107)
						.m_171488_(3.0F, -368.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(894, 114)
						.m_171488_(3.0F, -375.0F, -13.0F, 23.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(923, 127)
						.m_171488_(26.0F, -375.0F, -13.0F, 7.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-30.0F, 281.0F, 0.0F));

		// The three boxes run end to end: 0 to 160 for the long one, then 160 + 14 = 174 for the
		// end box. The child bone11 is offset to y 174, where that end box finishes.
		PartDefinition bone10 = bone7.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(142, 147).m_171488_(-4.0F, 0.0F, -6.0F, 9.0F, 160.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(629, 360)
						.m_171488_(-6.0F, 28.0F, -8.0F, 13.0F, 116.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(705, 256)
						.m_171488_(-7.0F, 160.0F, -9.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-34.0F, -95.0F, 0.0F));

		// The boxes cover y 0 to 14, 14 to 123 (two thin strips at x -6 and x 3) and 123 to 137.
		// bone14 is offset to 139, just past the last box's end.
		PartDefinition bone11 = bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(358, 583).m_171488_(-4.0F, 0.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(584, 85)
						.m_171488_(-4.0F, 123.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(118, 385)
						.m_171488_(-6.0F, 14.0F, -6.0F, 4.0F, 109.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(146, 385)
						.m_171488_(3.0F, 14.0F, -6.0F, 4.0F, 109.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 174.0F, 0.0F));

		// bone14 holds one 6 by 17 by 12 box and is the parent of the bone17 and bone18 branches.
		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(52, 582).m_171488_(-4.0F, -2.0F, -7.0F, 6.0F, 17.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 139.0F, 0.0F));

		// bone17 has no boxes, a zero offset and no children, so it draws nothing. It stays in the
		// tree because the constructor looks it up by name and would need changing if it were
		// removed.
		bone14.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone18 has no boxes. It exists to hold one shared offset of 15 and a 0.48 radian turn
		// about z, which it passes to bone15, bone23 and bone20 together.
		PartDefinition bone18 = bone14.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone15, bone23 and bone20 each start a short chain. bone15 and bone20 each take two
		// children posed at (0, 16, 0) and at (9, 27, 0), with z turns of -0.6981 and -2.5744
		// respectively. bone23 takes only the first kind.
		PartDefinition bone15 = bone18.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(304, 268).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(302, 385).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(500, 0).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 27.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		// The only part in this branch with rotations on all three axes. Its counterpart bone31
		// under bone27 uses the same second and third angles but a different first one.
		PartDefinition bone23 = bone18.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(302, 407).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 13.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -12.0F, -2.8921F, -0.1483F, 2.1699F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(518, 0).m_171488_(0.0F, -6.0F, -6.0F, 4.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(100, 461).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.0F, 0.0F, -0.0873F));

		bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(186, 504).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(426, 501).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 27.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		// Mirrors bone10 across x, at +34 instead of -34. Its boxes are listed in a different
		// order with x origins shifted by one, so the end box still finishes at y 174 for bone50.
		PartDefinition bone12 = bone7.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(180, 63).m_171488_(-5.0F, 0.0F, -6.0F, 9.0F, 160.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(594, 465)
						.m_171488_(-8.0F, 160.0F, -9.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(627, 257)
						.m_171488_(-7.0F, 28.0F, -8.0F, 13.0F, 116.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(34.0F, -95.0F, 0.0F));

		// Matches bone11's boxes at an offset of x -1. The whole chain from here down repeats the
		// bone11 to bone22 layout with its own texture origins.
		PartDefinition bone50 = bone12.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(584, 535).m_171488_(-4.0F, 0.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(584, 559)
						.m_171488_(-4.0F, 123.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(174, 385)
						.m_171488_(-6.0F, 14.0F, -6.0F, 4.0F, 109.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(202, 385)
						.m_171488_(3.0F, 14.0F, -6.0F, 4.0F, 109.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 174.0F, 0.0F));

		// Same box as bone14, but the pose adds a half turn about y and shifts z by -2. Children
		// that repeat bone14's layout therefore face the opposite way in z.
		PartDefinition bone25 = bone50.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(88, 582).m_171488_(-4.0F, -2.0F, -7.0F, 6.0F, 17.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 139.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// Like bone17: no boxes, a zero offset and no children, kept only so the constructor's
		// lookup finds it.
		bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pose as bone18, a 15 offset with a 0.48 radian z turn, shared by bone28, bone31 and
		// bone33.
		PartDefinition bone27 = bone25.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(204, 504).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.1745F));

		bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(484, 522).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone28.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(208, 526).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 27.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		// bone28, bone31 and bone33 each take a child at (0, 16, 0) with a -0.6981 z turn. bone28
		// and bone33 also take one at (9, 27, 0) with -2.5744, matching the layout under bone18
		// but with different z offsets.
		PartDefinition bone31 = bone27.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(100, 483).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 13.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 1.0F, 2.8674F, -0.1483F, 2.1699F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(536, 0).m_171488_(0.0F, -6.0F, -6.0F, 4.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone33 = bone27.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(454, 568).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(396, 583).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 17.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone33.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(266, 547).m_171488_(-3.0F, -2.0F, -7.0F, 4.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 27.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		// The first four boxes stack with no gaps from y -246 to 0. The 4-wide pole ends at -246 +
		// 142 = -104, the 8-wide section at -104 + 88 = -16, then -16 to -8 and -8 to 0. The six
		// wide flat boxes cross the pole between y -210 and -143. The -95 pose puts bone36's base
		// on bone7's top face.
		PartDefinition bone36 = bone7.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(68, 527).m_171488_(-10.0F, -8.0F, -9.0F, 20.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(522, 89)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(593, 351)
						.m_171488_(-4.0F, -104.0F, -5.0F, 8.0F, 88.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 350)
						.m_171488_(-2.0F, -246.0F, -3.0F, 4.0F, 142.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(699, 35)
						.m_171488_(-9.0F, -272.0F, -49.0F, 18.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-75.0F, -210.0F, -9.0F, 153.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-91.0F, -196.0F, -9.0F, 182.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-75.0F, -181.0F, -9.0F, 153.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(218, 176)
						.m_171488_(-34.0F, -167.0F, -9.0F, 68.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(218, 197)
						.m_171488_(-34.0F, -156.0F, -9.0F, 68.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(218, 218)
						.m_171488_(-34.0F, -143.0F, -9.0F, 68.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		// bone37, bone38 and bone39 share one box layout whose widths grow in x: 14, 7, 7, 7 wide,
		// starting at -1, 13, 20 and 27, so each begins where the last ends. Only their poses and
		// texture origins differ. bone38 adds a half turn about y, and bone39 a -0.8727 turn about
		// y.
		bone36.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(68, 552).m_171488_(-1.0F, -16.0F, -8.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(548, 295)
						.m_171488_(13.0F, -18.0F, -10.0F, 7.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(518, 505)
						.m_171488_(20.0F, -20.0F, -12.0F, 7.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(230, 493)
						.m_171488_(27.0F, -22.0F, -14.0F, 7.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -36.0F, 0.0F));

		bone36.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(362, 553).m_171488_(-1.0F, -16.0F, -8.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(484, 551)
						.m_171488_(13.0F, -18.0F, -10.0F, 7.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(522, 43)
						.m_171488_(20.0F, -20.0F, -12.0F, 7.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(923, 535)
						.m_171488_(27.0F, -22.0F, -14.0F, 7.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -62.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone39 = bone36.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(554, 220).m_171488_(-1.0F, -16.0F, -8.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(534, 551)
						.m_171488_(13.0F, -18.0F, -10.0F, 7.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(426, 522)
						.m_171488_(20.0F, -20.0F, -12.0F, 7.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(923, 535)
						.m_171488_(27.0F, -22.0F, -14.0F, 7.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -85.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// bone43 has no boxes. It only offsets bone41 and bone42 by (35, -10, 0) inside bone39's
		// turned frame, so both follow bone39's rotation.
		PartDefinition bone43 = bone39.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(35.0F, -10.0F, 0.0F));

		// The main slab spans x 0 to 62 and z -13 to 11. The 5 by 5 by 3 boxes form two rows whose
		// z ranges, -13 to -10 and 8 to 11, sit flush with the slab's front and back. The four
		// 2-wide boxes at x 60 end at 62, the slab's far edge. The two lower slabs at y 3 and y 8
		// are shorter in x, at 52 and 44.
		bone43.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(218, 63)
				.m_171488_(0.0F, -2.0F, -13.0F, 62.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(304, 290)
				.m_171488_(0.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(390, 736)
				.m_171488_(7.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(594, 801)
				.m_171488_(22.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(416, 817)
				.m_171488_(37.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(792, 854)
				.m_171488_(44.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(442, 882)
				.m_171488_(51.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(292, 887)
				.m_171488_(51.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(192, 776)
				.m_171488_(44.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(439, 778)
				.m_171488_(37.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(293, 883)
				.m_171488_(29.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(404, 868)
				.m_171488_(22.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(337, 792)
				.m_171488_(15.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(478, 897)
				.m_171488_(8.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(450, 873)
				.m_171488_(0.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(130, 836)
				.m_171488_(60.0F, -7.0F, -13.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(203, 875)
				.m_171488_(60.0F, -7.0F, -7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(259, 939)
				.m_171488_(60.0F, -7.0F, -1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(253, 892)
				.m_171488_(60.0F, -7.0F, 6.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(734, 815)
				.m_171488_(29.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(474, 831)
				.m_171488_(14.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(180, 299)
				.m_171488_(0.0F, 3.0F, -13.0F, 52.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(338, 21)
				.m_171488_(0.0F, 8.0F, -13.0F, 44.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		// Uses the same box list as bone41 with its own texture origins. The pose shifts it to
		// (-1, -4, -2) and adds a half turn about x, which flips it top for bottom against bone41.
		bone43.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(218, 92)
				.m_171488_(0.0F, -2.0F, -13.0F, 62.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(447, 794)
				.m_171488_(0.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(331, 800)
				.m_171488_(7.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(474, 842)
				.m_171488_(22.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(394, 739)
				.m_171488_(37.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(433, 915)
				.m_171488_(44.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(420, 863)
				.m_171488_(51.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(418, 925)
				.m_171488_(51.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(848, 786)
				.m_171488_(44.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(759, 816)
				.m_171488_(37.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(626, 809)
				.m_171488_(29.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(700, 925)
				.m_171488_(22.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(660, 857)
				.m_171488_(15.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(843, 836)
				.m_171488_(8.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(754, 913)
				.m_171488_(0.0F, -7.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(416, 816)
				.m_171488_(60.0F, -7.0F, -13.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(485, 853)
				.m_171488_(60.0F, -7.0F, -7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(564, 849)
				.m_171488_(60.0F, -7.0F, -1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(653, 754)
				.m_171488_(60.0F, -7.0F, 6.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(119, 860)
				.m_171488_(29.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(302, 830)
				.m_171488_(14.0F, -7.0F, -13.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(304, 239)
				.m_171488_(0.0F, 3.0F, -13.0F, 52.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(358, 121)
				.m_171488_(0.0F, 8.0F, -13.0F, 44.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -2.0F, 3.1416F, 0.0F, 0.0F));

		// Three nested plates, each thinner and smaller than the one before: 76 by 75, 59 by 61
		// and 51 by 49. The -239 offset places bone40 near the top of bone36's pole, which ends at
		// -246. The -0.6109 x turn tilts every cube_r child along with it.
		PartDefinition bone40 = bone36.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(646, 0).m_171488_(-39.0F, -42.0F, -8.0F, 76.0F, 75.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(659, 6)
						.m_171488_(-30.0F, -36.0F, -7.0F, 59.0F, 61.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(670, 17)
						.m_171488_(-27.0F, -31.0F, -2.0F, 51.0F, 49.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -239.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

		// Each angled spike gets its own part because rotation here is set per part, not per box.
		// The five cube_r parts share one box origin and a 6 by 6 cross-section, differ in length
		// (51 or 32) and pose, and have no constructor field.
		bone40.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(687, 11).m_171488_(-7.8737F, -5.5233F, -49.893F, 6.0F,
				6.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 34.0F, -12.0F, -0.5217F, 0.8764F, 1.7897F));

		bone40.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(682, 5).m_171488_(-7.8737F, -5.5233F, -49.893F, 6.0F,
				6.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 34.0F, -12.0F, -0.5093F, 0.8725F, 0.0761F));

		bone40.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(694, 21).m_171488_(-7.8737F, -5.5233F, -30.893F, 6.0F,
				6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -36.0F, 3.0975F, 0.0308F, 3.1107F));

		bone40.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(658, 4).m_171488_(-7.8737F, -5.5233F, -49.893F, 6.0F,
				6.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, -40.0F, -5.0F, 0.8571F, 0.3614F, 0.3876F));

		bone40.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(684, 9).m_171488_(-7.8737F, -5.5233F, -49.893F, 6.0F,
				6.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -40.0F, -5.0F, 0.9001F, -0.445F, -0.4971F));

		// Leg chain boxes stack from y 0 to 49, 49 to 95 and 95 to 131, and the child bone5 is
		// offset to exactly 131. The small z turn of -0.0436 is matched by +0.0436 on bone3.
		PartDefinition bone4 = bone44.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(518, 453).m_171488_(-6.0F, 95.0F, -7.0F, 11.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(460, 48)
						.m_171488_(-7.0F, 49.0F, -8.0F, 13.0F, 46.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(302, 427)
						.m_171488_(-8.0F, 0.0F, -9.0F, 15.0F, 49.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -281.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The boxes reach y 132 + 7 = 139. bone6 at y 150 has boxes from -11 to 0, filling 139 to
		// 150, so the chain has no gap. Ignoring bone4's tilt, the bottom lands at 24 - 281 + 131
		// + 150 = 24, bone44's own height.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(653, 418).m_171488_(-6.0F, 132.0F, -7.0F, 13.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(680, 379)
						.m_171488_(-6.0F, 29.0F, -7.0F, 13.0F, 103.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(557, 413)
						.m_171488_(-6.0F, 106.0F, 3.0F, 13.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(669, 418)
						.m_171488_(-6.0F, 80.0F, 4.0F, 13.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(647, 415)
						.m_171488_(-6.0F, 54.0F, 5.0F, 13.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(686, 344)
						.m_171488_(-6.0F, 29.0F, 4.0F, 13.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(657, 349)
						.m_171488_(-6.0F, 15.0F, -7.0F, 13.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(564, 396)
						.m_171488_(-8.0F, 0.0F, -12.0F, 17.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 131.0F, 0.0F));

		// Four boxes with no further children. Their origins use negative x and z, so with the x
		// 23 offset they spread back across the chain and forward along negative z.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(648, 410).m_171488_(-31.0F, -11.0F, -19.0F, 17.0F, 11.0F, 34.0F,
				new CubeDeformation(0.0F)).m_171514_(574, 415).m_171488_(-19.0F, -8.0F, -32.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(566, 429).m_171488_(-25.0F, -8.0F, -40.0F, 5.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(588, 368).m_171488_(-31.0F, -8.0F,
								-35.0F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 150.0F, 0.0F));

		// Paired with bone4: x -11 instead of 12, the opposite z turn, and box x origins one unit
		// higher, so the two chains sit on either side of x 0.
		PartDefinition bone3 = bone44.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(372, 501).m_171488_(-5.0F, 95.0F, -7.0F, 11.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(456, 458)
						.m_171488_(-6.0F, 49.0F, -8.0F, 13.0F, 46.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(390, 48)
						.m_171488_(-7.0F, 0.0F, -9.0F, 15.0F, 49.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -281.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Same box layout as bone5 with its own texture origins. Its offset is x 0, where bone5
		// uses -1.
		PartDefinition bone2 = bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(524, 378).m_171488_(-6.0F, 132.0F, -7.0F, 13.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(533, 294)
						.m_171488_(-6.0F, 29.0F, -7.0F, 13.0F, 103.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(610, 362)
						.m_171488_(-6.0F, 106.0F, 3.0F, 13.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(601, 365)
						.m_171488_(-6.0F, 80.0F, 4.0F, 13.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(618, 355)
						.m_171488_(-6.0F, 54.0F, 5.0F, 13.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(609, 377)
						.m_171488_(-6.0F, 29.0F, 4.0F, 13.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(523, 368)
						.m_171488_(-6.0F, 15.0F, -7.0F, 13.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(562, 347)
						.m_171488_(-8.0F, 0.0F, -12.0F, 17.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 131.0F, 0.0F));

		// Same four box sizes as bone6 and the same (23, 150, 0) offset, but the x origins of the
		// three narrow boxes are assigned in the opposite order, -31, -25 and -19 against bone6's
		// -19, -25 and -31.
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(516, 339).m_171488_(-31.0F, -11.0F, -19.0F, 17.0F, 11.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(530, 304)
						.m_171488_(-31.0F, -8.0F, -32.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(634, 356)
						.m_171488_(-25.0F, -8.0F, -40.0F, 5.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(554, 400)
						.m_171488_(-19.0F, -8.0F, -35.0F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 150.0F, 0.0F));

		// The two 1024 values set the texture sheet size that every texture origin above is laid
		// out on. Each origin used here falls below 1024 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty: no argument is read and no part's pose is changed, so the model renders in the
	 * poses fixed by createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour unchanged to the top part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing bone44 covers the whole model because every other part sits beneath it. A part
		// added outside bone44's subtree would not be drawn by this call.
		bone44.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
