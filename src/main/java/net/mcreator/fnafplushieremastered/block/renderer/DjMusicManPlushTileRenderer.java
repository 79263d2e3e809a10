/*
 * Draws each DjMusicManPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.DjMusicManPlushTileEntity;

public class DjMusicManPlushTileRenderer extends PlushTileRenderer<DjMusicManPlushTileEntity> {
}
