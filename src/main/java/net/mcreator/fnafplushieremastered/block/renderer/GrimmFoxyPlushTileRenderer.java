/*
 * Draws each GrimmFoxyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.GrimmFoxyPlushTileEntity;

public class GrimmFoxyPlushTileRenderer extends PlushTileRenderer<GrimmFoxyPlushTileEntity> {
}
