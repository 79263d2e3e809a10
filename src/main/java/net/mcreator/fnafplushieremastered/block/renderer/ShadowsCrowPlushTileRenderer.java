/*
 * Binds the shared plush renderer to ShadowsCrowPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ShadowsCrowPlushTileEntity;

public class ShadowsCrowPlushTileRenderer extends PlushTileRenderer<ShadowsCrowPlushTileEntity> {
}
