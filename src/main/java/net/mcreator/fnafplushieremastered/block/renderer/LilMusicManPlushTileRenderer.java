/*
 * Draws each LilMusicManPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.LilMusicManPlushTileEntity;

public class LilMusicManPlushTileRenderer extends PlushTileRenderer<LilMusicManPlushTileEntity> {
}
