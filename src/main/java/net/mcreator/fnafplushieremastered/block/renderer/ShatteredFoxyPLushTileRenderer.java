/*
 * Binds the shared plush renderer to ShatteredFoxyPLushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ShatteredFoxyPLushTileEntity;

public class ShatteredFoxyPLushTileRenderer extends PlushTileRenderer<ShatteredFoxyPLushTileEntity> {
}
