/*
 * Draws each FoxyBullyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FoxyBullyPlushTileEntity;

public class FoxyBullyPlushTileRenderer extends PlushTileRenderer<FoxyBullyPlushTileEntity> {
}
