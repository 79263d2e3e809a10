/*
 * Draws each MusicManPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MusicManPlushTileEntity;

public class MusicManPlushTileRenderer extends PlushTileRenderer<MusicManPlushTileEntity> {
}
