/*
 * Ties PlushTileRenderer to ToyFoxyPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ToyFoxyPlushTileEntity;

public class ToyFoxyPlushTileRenderer extends PlushTileRenderer<ToyFoxyPlushTileEntity> {
}
