/*
 * Draws each ChicaBullyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ChicaBullyPlushTileEntity;

public class ChicaBullyPlushTileRenderer extends PlushTileRenderer<ChicaBullyPlushTileEntity> {
}
