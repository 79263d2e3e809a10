/*
 * Draws each MichaelPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MichaelPlushTileEntity;

public class MichaelPlushTileRenderer extends PlushTileRenderer<MichaelPlushTileEntity> {
}
