/*
 * Generic block entity renderer that the per-plush renderer classes extend unchanged; render
 * rebuilds an item stack from the block on every call and draws it.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws a plush as its own item, at the centre of its block.
 */
public class PlushTileRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	@Override
	public void render(T tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
		// Saving the pose keeps the offset local; without the matching popPose it would shift
		// whatever the caller draws next.
		poseStack.pushPose();
		poseStack.translate(0.5, 0.5, 0.5);
		// A new ItemStack of the block is built on each frame and drawn in the FIXED context with
		// the given light and overlay.
		Minecraft.getInstance().getItemRenderer().renderStatic(new ItemStack(tileEntity.getBlockState().getBlock()), ItemDisplayContext.FIXED, light, overlay, poseStack, bufferSource, tileEntity.getLevel(), 0);
		poseStack.popPose();
	}
}
