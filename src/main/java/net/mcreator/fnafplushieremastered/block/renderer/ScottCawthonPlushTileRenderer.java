/*
 * Binds the shared plush renderer to this file's tile entity type, adding nothing.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ScottCawthonPlushTileEntity;

public class ScottCawthonPlushTileRenderer extends PlushTileRenderer<ScottCawthonPlushTileEntity> {
}
