/*
 * Binds the shared plush renderer to RockstarChicaPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RockstarChicaPlushTileEntity;

public class RockstarChicaPlushTileRenderer extends PlushTileRenderer<RockstarChicaPlushTileEntity> {
}
