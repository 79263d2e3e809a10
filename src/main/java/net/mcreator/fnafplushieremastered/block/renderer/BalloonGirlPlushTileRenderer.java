/*
 * Draws each BalloonGirlPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BalloonGirlPlushTileEntity;

public class BalloonGirlPlushTileRenderer extends PlushTileRenderer<BalloonGirlPlushTileEntity> {
}
