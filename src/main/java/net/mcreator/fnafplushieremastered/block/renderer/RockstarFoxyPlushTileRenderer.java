/*
 * Binds the shared plush renderer to RockstarFoxyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RockstarFoxyPlushTileEntity;

public class RockstarFoxyPlushTileRenderer extends PlushTileRenderer<RockstarFoxyPlushTileEntity> {
}
