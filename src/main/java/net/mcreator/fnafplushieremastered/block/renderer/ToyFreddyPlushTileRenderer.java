/*
 * Binds the shared plush renderer to ToyFreddyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ToyFreddyPlushTileEntity;

public class ToyFreddyPlushTileRenderer extends PlushTileRenderer<ToyFreddyPlushTileEntity> {
}
