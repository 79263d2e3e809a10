/*
 * Draws each BalloonBoyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BalloonBoyPlushTileEntity;

public class BalloonBoyPlushTileRenderer extends PlushTileRenderer<BalloonBoyPlushTileEntity> {
}
