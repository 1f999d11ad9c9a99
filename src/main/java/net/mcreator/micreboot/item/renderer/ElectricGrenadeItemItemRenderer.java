/*
 * Renders the grenade item through GeckoLib. It hides the model's own "larm" and "rarm" bones and,
 * when transformType.m_269069_() holds, draws the local player's skin arm and sleeve parts in
 * their place. State moves through fields across one render call: m_108829_ stores the display
 * context, actuallyRender stores the buffer source, render type and animatable, and
 * renderRecursively reads them for each bone. Because of that, m_108829_ must run before any bone
 * is visited.
 */
package net.mcreator.micreboot.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.micreboot.item.ElectricGrenadeItemItem;
import net.mcreator.micreboot.item.model.ElectricGrenadeItemItemModel;
import net.mcreator.micreboot.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class ElectricGrenadeItemItemRenderer extends GeoItemRenderer<ElectricGrenadeItemItem> {
/**
 * One sixteenth of a model unit, used to offset the arms; for example, 2 * PIXEL = 0.125.
 */
private static final float PIXEL = 1.0f / 16;

public ElectricGrenadeItemItemRenderer() {
super(new ElectricGrenadeItemItemModel());
}

@Override
public RenderType getRenderType(ElectricGrenadeItemItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
// Builds the type from getTextureLocation and ignores the texture parameter that is passed in.
return RenderType.m_110473_(getTextureLocation(animatable));
}

protected boolean renderArms = false;
protected MultiBufferSource currentBuffer;
protected RenderType renderType;
/**
 * renderRecursively dereferences this without a null check, so it must be assigned by m_108829_
 * first.
 */
public ItemDisplayContext transformType;
protected ElectricGrenadeItemItem animatable;
/**
 * Names of non-arm bones to hide. Each bone's hidden flag is reset from this set on every visit.
 */
private final Set<String> hiddenBones = new HashSet<>();
private final Set<String> suppressedBones = new HashSet<>();

@Override
public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
this.transformType = transformType;
// animatable is assigned only in actuallyRender, so it is null on the very first render and the
// context is not forwarded then.
if (this.animatable != null)
this.animatable.setTransformType(transformType);
super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
}

@Override
public void actuallyRender(PoseStack matrixStackIn, ElectricGrenadeItemItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
// Cached so that renderRecursively can request extra buffers for the player skin, which the
// per-bone signature alone does not reach.
this.currentBuffer = renderTypeBuffer;
this.renderType = type;
this.animatable = animatable;
super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
if (renderArms)
this.renderArms = false;
}

@Override
public void renderRecursively(PoseStack stack, ElectricGrenadeItemItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
Minecraft mc = Minecraft.m_91087_();
String name = bone.getName();
boolean renderingArms = false;
// The arm bones are always hidden so that the model's own arm geometry is not drawn; only the
// player's arm parts appear there.
if (name.equals("larm") || name.equals("rarm")) {
bone.setHidden(true);
renderingArms = true;
} else
bone.setHidden(this.hiddenBones.contains(name));
if (this.transformType.m_269069_() && renderingArms) {
AbstractClientPlayer player = mc.f_91074_;
// Arms are drawn at 0.15 alpha when player.m_20145_() is true, and fully opaque otherwise.
float armsAlpha = player.m_20145_() ? 0.15f : 1f;
PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();
// Pushes the pose here and pops it below, so the arm transforms do not leak into the bones
// rendered after this one.
stack.m_85836_();
// The order is translate to the bone, move to the pivot, rotate, scale, then move back. This makes
// rotation and scale act about the pivot; reordering the steps would swing the arm around the
// wrong origin.
RenderUtils.translateMatrixToBone(stack, bone);
RenderUtils.translateToPivotPoint(stack, bone);
RenderUtils.rotateMatrixAroundBone(stack, bone);
RenderUtils.scaleMatrixForBone(stack, bone);
RenderUtils.translateAwayFromPivotPoint(stack, bone);
ResourceLocation loc = player.m_108560_();
// Both consumers use the player's skin texture under two different render types, one for the arm
// and one for the sleeve layer.
VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
if (name.equals("larm")) {
// The left arm moves one pixel in -x and two pixels up; the right arm mirrors this with +x.
stack.m_252880_(-PIXEL, 2 * PIXEL, 0);
AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
} else if (name.equals("rarm")) {
stack.m_252880_(PIXEL, 2 * PIXEL, 0);
AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
}
// Asks for the grenade texture's buffer again, so the buffer source is back on the item's render
// type before drawing continues.
this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
stack.m_85849_();
}
// Called for every bone, the arm bones included, so that their child bones are still visited even
// though the arm bones themselves are hidden.
super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
}

@Override
public ResourceLocation getTextureLocation(ElectricGrenadeItemItem instance) {
return super.getTextureLocation(instance);
}

}
