/*
 * Binds the shared plush renderer to StitchBabyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.StitchBabyPlushTileEntity;

public class StitchBabyPlushTileRenderer extends PlushTileRenderer<StitchBabyPlushTileEntity> {
}
